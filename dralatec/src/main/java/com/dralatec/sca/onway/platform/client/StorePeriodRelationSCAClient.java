/*
 * Implements StorePeriodRelationService by forwarding each call to an injected
 * StorePeriodRelationService with the same arguments and returning its answer unchanged. That
 * includes the entity-specific methods and the generic ones inherited from BaseDaoService. The
 * delegate must be set through setStorePeriodRelationService before first use, otherwise every
 * method fails with NullPointerException. Checked exceptions from the delegate pass straight
 * through, and the class holds no other state.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.StorePeriodRelation;
import com.dralatec.onway.platform.service.StorePeriodRelationService;

import java.util.List;
import java.util.Map;

public class StorePeriodRelationSCAClient implements StorePeriodRelationService {

    /**
     * Sole state of the client; null until the setter is called, as nothing else assigns it.
     */
    private StorePeriodRelationService storePeriodRelationService;

    public StorePeriodRelationService getStorePeriodRelationService() {
        return storePeriodRelationService;
    }

    /**
     * The field is read on every call rather than captured once, so a new delegate set here is
     * used immediately.
     */
    public void setStorePeriodRelationService(StorePeriodRelationService storePeriodRelationService) {
        this.storePeriodRelationService = storePeriodRelationService;
    }

    @Override
    public Long insert(StorePeriodRelation storePeriodRelation) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.insert(storePeriodRelation);
    }

    @Override
    public List<StorePeriodRelation> insertList(List<StorePeriodRelation> storePeriodRelationList) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.insertList(storePeriodRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.delete(id);
    }

    @Override
    public boolean update(StorePeriodRelation storePeriodRelation) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.update(storePeriodRelation);
    }

    @Override
    public boolean updateList(List<StorePeriodRelation> storePeriodRelationList) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.updateList(storePeriodRelationList);
    }

    @Override
    public StorePeriodRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.getObjectById(id);
    }

    @Override
    public List<StorePeriodRelation> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.getObjectsByIds(idList);
    }

    @Override
    public List<Long> getStorePeriodRelationIds(Integer startPos, Integer fetchNum) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.getStorePeriodRelationIds(startPos, fetchNum);
    }

    @Override
    public Integer countStorePeriodRelationIds() throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.countStorePeriodRelationIds();
    }

    /**
     * This method and the next three are the BaseDaoService operations; clz, conditions, ids and
     * paging values go to the delegate exactly as received.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.getIdsByDynamicCondition(clz, conditions, startPos, fetchNum);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.fakeDelete(clz, id);
    }

    /**
     * Void result: success is silent, and any failure surfaces only as an exception propagated
     * from the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList) throws ServiceException, ServiceDaoException {
        storePeriodRelationService.deleteList(clz, idList);
    }

    /**
     * Result type is Object, so the caller casts it to the class it passed as clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startPos, Integer fetchNum)
            throws ServiceException, ServiceDaoException {
        return storePeriodRelationService.getObjectByDynamicCondition(clz, conditions, startPos, fetchNum);
    }
}
