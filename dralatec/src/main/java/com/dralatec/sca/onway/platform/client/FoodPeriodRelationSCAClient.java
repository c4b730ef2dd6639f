/*
 * Implements FoodPeriodRelationService as a thin pass-through. Every method, including the four
 * declared by BaseDaoService, hands its arguments unchanged to an injected
 * FoodPeriodRelationService and returns that result as is. The delegate arrives only through the
 * setter, so it must be assigned before any call, or each method throws NullPointerException.
 * ServiceException and ServiceDaoException from the delegate reach the caller unwrapped, and
 * nothing is validated or cached in between.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.FoodPeriodRelation;
import com.dralatec.onway.platform.service.FoodPeriodRelationService;

import java.util.List;
import java.util.Map;

public class FoodPeriodRelationSCAClient implements FoodPeriodRelationService {

    /**
     * Target of every call; stays null until setFoodPeriodRelationService runs, since no
     * constructor assigns it.
     */
    private FoodPeriodRelationService foodPeriodRelationService;

    public FoodPeriodRelationService getFoodPeriodRelationService() {
        return foodPeriodRelationService;
    }

    /**
     * Each method reads the field afresh, so swapping the delegate here affects the very next
     * call.
     */
    public void setFoodPeriodRelationService(FoodPeriodRelationService foodPeriodRelationService) {
        this.foodPeriodRelationService = foodPeriodRelationService;
    }

    @Override
    public Long insert(FoodPeriodRelation foodPeriodRelation) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.insert(foodPeriodRelation);
    }

    @Override
    public List<FoodPeriodRelation> insertList(List<FoodPeriodRelation> foodPeriodRelationList) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.insertList(foodPeriodRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.delete(id);
    }

    @Override
    public boolean update(FoodPeriodRelation foodPeriodRelation) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.update(foodPeriodRelation);
    }

    @Override
    public boolean updateList(List<FoodPeriodRelation> foodPeriodRelationList) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.updateList(foodPeriodRelationList);
    }

    @Override
    public FoodPeriodRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.getObjectById(id);
    }

    @Override
    public List<FoodPeriodRelation> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.getObjectsByIds(idList);
    }

    @Override
    public List<Long> getFoodPeriodRelationIds(Integer startPos, Integer fetchNum) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.getFoodPeriodRelationIds(startPos, fetchNum);
    }

    @Override
    public Integer countFoodPeriodRelationIds() throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.countFoodPeriodRelationIds();
    }

    /**
     * This and the three methods after it come from BaseDaoService; clz is forwarded untouched, so
     * the delegate alone decides which entity class the conditions or ids apply to.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.getIdsByDynamicCondition(clz, conditions, startPos, fetchNum);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a caller learns of failure only through an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        foodPeriodRelationService.deleteList(clz, idList);
    }

    /**
     * Declared to return Object, so callers must cast the result themselves to the type that
     * matches clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException {
        return foodPeriodRelationService.getObjectByDynamicCondition(clz, conditions, startPos, fetchNum);
    }
}
