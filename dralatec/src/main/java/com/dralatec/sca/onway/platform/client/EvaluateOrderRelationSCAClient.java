/*
 * Implements EvaluateOrderRelationService as a pass-through. Each method calls the same method on
 * a wrapped EvaluateOrderRelationService and returns its result, or lets its exception propagate.
 * The wrapped service is the class's only state and must be set before use. Lookups come in three
 * shapes: paged id lists taking start and limit, single-id lookups by one key, and counts. Generic
 * dynamic-condition and delete methods additionally take an explicit entity class.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.EvaluateOrderRelation;
import com.dralatec.onway.platform.service.EvaluateOrderRelationService;

import java.util.List;
import java.util.Map;

public class EvaluateOrderRelationSCAClient implements EvaluateOrderRelationService {

    private EvaluateOrderRelationService evaluateOrderRelationService;

    public EvaluateOrderRelationService getEvaluateOrderRelationService() {
        return evaluateOrderRelationService;
    }

    /**
     * Without a non-null value here, every call below fails with NullPointerException before
     * reaching any service.
     */
    public void setEvaluateOrderRelationService(EvaluateOrderRelationService evaluateOrderRelationService) {
        this.evaluateOrderRelationService = evaluateOrderRelationService;
    }

    @Override
    public Long insert(EvaluateOrderRelation evaluateOrderRelation) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.insert(evaluateOrderRelation);
    }

    @Override
    public List<EvaluateOrderRelation> insertList(List<EvaluateOrderRelation> evaluateOrderRelationList) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.insertList(evaluateOrderRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.delete(id);
    }

    @Override
    public boolean update(EvaluateOrderRelation evaluateOrderRelation) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.update(evaluateOrderRelation);
    }

    @Override
    public boolean updateList(List<EvaluateOrderRelation> evaluateOrderRelationList) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.updateList(evaluateOrderRelationList);
    }

    @Override
    public EvaluateOrderRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getObjectById(id);
    }

    @Override
    public List<EvaluateOrderRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getObjectsByIds(ids);
    }

    /**
     * Returns paged ids for one uid; countEvaluateOrderRelationIdsByUid gives the total for the
     * same uid, so the two together can drive page counts.
     */
    @Override
    public List<Long> getEvaluateOrderRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getEvaluateOrderRelationIdsByUid(uid, start, limit);
    }

    /**
     * Returns one Long rather than a list, so whether several matches or none are possible is
     * decided by the delegate.
     */
    @Override
    public Long getEvaluateOrderRelationIdByPlatformOrderNum(String platformOrderNum) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getEvaluateOrderRelationIdByPlatformOrderNum(platformOrderNum);
    }

    /**
     * Same single-result shape as the platformOrderNum lookup, keyed by orderId instead.
     */
    @Override
    public Long getEvaluateOrderRelationIdByOrderId(Long orderId) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getEvaluateOrderRelationIdByOrderId(orderId);
    }

    @Override
    public Integer countEvaluateOrderRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.countEvaluateOrderRelationIdsByUid(uid);
    }

    @Override
    public List<Long> getEvaluateOrderRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getEvaluateOrderRelationIds(start, limit);
    }

    /**
     * Filters on storeId and platform together; this class has no count method for that pair, so
     * totals for it are not available here.
     */
    @Override
    public List<Long> getEvaluateOrderRelationIdsByStoreIdPlatform(Long storeId, String platform, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getEvaluateOrderRelationIdsByStoreIdPlatform(storeId,platform, start, limit);
    }

    @Override
    public Integer countEvaluateOrderRelationIds() throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.countEvaluateOrderRelationIds();
    }

    /**
     * conditions is handed over as the same Map reference, and clz is not checked against
     * EvaluateOrderRelation.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.fakeDelete(clz, id);
    }

    /**
     * Void return: success is signalled only by the absence of an exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        evaluateOrderRelationService.deleteList(clz, ids);
    }

    /**
     * The Object result needs a cast by the caller; its type depends on what the delegate returns
     * for clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return evaluateOrderRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
