/*
 * Implements FoodService as a thin wrapper that forwards each call, arguments unchanged, to a
 * FoodService set through setFoodService, and returns whatever it returns. Exceptions from the
 * delegate reach the caller untouched, and no state other than the delegate is kept.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.Food;
import com.dralatec.onway.platform.service.FoodService;

import java.util.List;
import java.util.Map;

public class FoodSCAClient implements FoodService {

    /**
     * Holds the real implementation; it is null until setFoodService is called, and every service
     * method dereferences it.
     */
    private FoodService foodService;

    public FoodService getFoodService() {
        return foodService;
    }

    /**
     * No null check, so a null argument surfaces only later, as NullPointerException from
     * whichever method is called next.
     */
    public void setFoodService(FoodService foodService) {
        this.foodService = foodService;
    }

    @Override
    public Long insert(Food food) throws ServiceException, ServiceDaoException {
        return foodService.insert(food);
    }

    @Override
    public List<Food> insertList(List<Food> foodList) throws ServiceException, ServiceDaoException {
        return foodService.insertList(foodList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return foodService.delete(id);
    }

    @Override
    public boolean update(Food food) throws ServiceException, ServiceDaoException {
        return foodService.update(food);
    }

    @Override
    public boolean updateList(List<Food> foodList) throws ServiceException, ServiceDaoException {
        return foodService.updateList(foodList);
    }

    @Override
    public Food getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return foodService.getObjectById(id);
    }

    @Override
    public List<Food> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return foodService.getObjectsByIds(ids);
    }

    /**
     * Single-result lookup by foodNum: one Long, no paging, and whatever the delegate returns when
     * nothing matches.
     */
    @Override
    public Long getFoodIdByFoodNum(String foodNum) throws ServiceException, ServiceDaoException {
        return foodService.getFoodIdByFoodNum(foodNum);
    }

    @Override
    public List<Long> getFoodIdsByfoodType(Integer foodType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodService.getFoodIdsByfoodType(foodType, start, limit);
    }

    /**
     * Gives the total for the same foodType, so a caller can page through getFoodIdsByfoodType
     * with start and limit.
     */
    @Override
    public Integer countFoodIdsByfoodType(Integer foodType) throws ServiceException, ServiceDaoException {
        return foodService.countFoodIdsByfoodType(foodType);
    }

    @Override
    public List<Long> getFoodIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodService.getFoodIds(start, limit);
    }

    @Override
    public Integer countFoodIds() throws ServiceException, ServiceDaoException {
        return foodService.countFoodIds();
    }

    /**
     * clz and conditions go to the delegate unchecked; clz need not be Food for this class to
     * forward it.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return foodService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        foodService.deleteList(clz, ids);
    }

    /**
     * Returns Object, so the caller casts the result according to clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
