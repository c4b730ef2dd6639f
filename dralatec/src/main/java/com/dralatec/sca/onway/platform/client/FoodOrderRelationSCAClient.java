/*
 * Implements FoodOrderRelationService by delegating each method, unchanged, to a wrapped
 * FoodOrderRelationService and returning its result. No state besides that delegate is kept, so
 * the class adds no caching or checks. Exceptions from the delegate pass straight to the caller.
 * Relations can be reached by two order keys, the numeric orderId and the string orderNum, and
 * each key has a paged id lookup and a matching count.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.FoodOrderRelation;
import com.dralatec.onway.platform.service.FoodOrderRelationService;

import java.util.List;
import java.util.Map;

public class FoodOrderRelationSCAClient implements FoodOrderRelationService {

    /**
     * Read on every call, so it must be set before use; swapping it affects only calls made
     * afterwards.
     */
    private FoodOrderRelationService foodOrderRelationService;

    public FoodOrderRelationService getFoodOrderRelationService() {
        return foodOrderRelationService;
    }

    public void setFoodOrderRelationService(FoodOrderRelationService foodOrderRelationService) {
        this.foodOrderRelationService = foodOrderRelationService;
    }

    @Override
    public Long insert(FoodOrderRelation foodOrderRelation) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.insert(foodOrderRelation);
    }

    @Override
    public List<FoodOrderRelation> insertList(List<FoodOrderRelation> foodOrderRelationList) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.insertList(foodOrderRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.delete(id);
    }

    @Override
    public boolean update(FoodOrderRelation foodOrderRelation) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.update(foodOrderRelation);
    }

    @Override
    public boolean updateList(List<FoodOrderRelation> foodOrderRelationList) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.updateList(foodOrderRelationList);
    }

    @Override
    public FoodOrderRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.getObjectById(id);
    }

    @Override
    public List<FoodOrderRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.getObjectsByIds(ids);
    }

    /**
     * Pairs with countFoodOrderRelationIdsByOrderId: the count gives the total that start and
     * limit page through.
     */
    @Override
    public List<Long> getFoodOrderRelationIdsByOrderId(Long orderId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.getFoodOrderRelationIdsByOrderId(orderId, start, limit);
    }

    /**
     * Same lookup as by orderId but keyed by the string orderNum; start and limit are forwarded as
     * given.
     */
    @Override
    public List<Long> getFoodOrderRelationIdsByOrderNum(String orderNum,Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.getFoodOrderRelationIdsByOrderNum(orderNum,start,limit);
    }

    @Override
    public Integer countFoodOrderRelationIdsByOrderId(Long orderId) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.countFoodOrderRelationIdsByOrderId(orderId);
    }

    /**
     * Count for the orderNum key; pair it with getFoodOrderRelationIdsByOrderNum rather than with
     * the orderId count, since the two keys are separate parameters.
     */
    @Override
    public Integer countFoodOrderRelationIdsByOrderNum(String orderNum) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.countFoodOrderRelationIdsByOrderNum(orderNum);
    }

    @Override
    public List<Long> getFoodOrderRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.getFoodOrderRelationIds(start, limit);
    }

    @Override
    public Integer countFoodOrderRelationIds() throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.countFoodOrderRelationIds();
    }

    /**
     * clz is forwarded without checking that it is FoodOrderRelation, so the query's target class
     * is entirely the caller's choice.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Passes both the class and the id; the boolean result is the delegate's own.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.fakeDelete(clz, id);
    }

    /**
     * Void: unlike delete and fakeDelete, no result comes back, and only an exception signals
     * failure.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        foodOrderRelationService.deleteList(clz, ids);
    }

    /**
     * Returns an untyped Object that the caller must cast.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return foodOrderRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
