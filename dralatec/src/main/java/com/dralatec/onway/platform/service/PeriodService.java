/*
 * Declares the remote contract for Period records, in the same shape as the relation services
 * beside it: single and batch insert and update, delete by id, lookup by one or many ids, and
 * paged id listing with a count. BaseDaoService adds its generic operations.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.Period;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PeriodService extends BaseDaoService {

    public Long insert(Period period) throws ServiceException, ServiceDaoException;

    public List<Period> insertList(List<Period> periodList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Period period) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Period> periodList) throws ServiceException, ServiceDaoException;

    public Period getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Period> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * startPos and fetchNum pick a window of ids; the returned ids can be handed to
     * getObjectsByIds to load the full records.
     */
    public List<Long> getPeriodIds(Integer startPos, Integer fetchNum) throws ServiceException, ServiceDaoException;

    public Integer countPeriodIds() throws ServiceException, ServiceDaoException;

}
