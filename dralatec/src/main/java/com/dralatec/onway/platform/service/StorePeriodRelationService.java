/*
 * Declares the remote contract for StorePeriodRelation records. It covers single and batch insert
 * and update, delete by id, lookup by one or many ids, and paging over ids with a count. Extending
 * BaseDaoService means implementations also supply that interface's generic condition and
 * batch-delete methods.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.StorePeriodRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StorePeriodRelationService extends BaseDaoService {

    public Long insert(StorePeriodRelation storePeriodRelation) throws ServiceException, ServiceDaoException;

    public List<StorePeriodRelation> insertList(List<StorePeriodRelation> storePeriodRelationList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(StorePeriodRelation storePeriodRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<StorePeriodRelation> storePeriodRelationList) throws ServiceException, ServiceDaoException;

    public StorePeriodRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<StorePeriodRelation> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Returns one page of ids starting at startPos with up to fetchNum entries; pair it with
     * countStorePeriodRelationIds to know how many pages exist.
     */
    public List<Long> getStorePeriodRelationIds(Integer startPos, Integer fetchNum) throws ServiceException, ServiceDaoException;

    public Integer countStorePeriodRelationIds() throws ServiceException, ServiceDaoException;

}
