/*
 * Declares the remote contract for FoodPeriodRelation records. It covers single and batch insert
 * and update, delete by id, lookup by one id or by a list of ids, and paging over ids with a
 * matching count. Because it extends BaseDaoService, implementations must also provide that
 * interface's generic operations.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.FoodPeriodRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FoodPeriodRelationService extends BaseDaoService {

    public Long insert(FoodPeriodRelation foodPeriodRelation) throws ServiceException, ServiceDaoException;

    public List<FoodPeriodRelation> insertList(List<FoodPeriodRelation> foodPeriodRelationList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(FoodPeriodRelation foodPeriodRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<FoodPeriodRelation> foodPeriodRelationList) throws ServiceException, ServiceDaoException;

    public FoodPeriodRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<FoodPeriodRelation> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    public List<Long> getFoodPeriodRelationIds(Integer startPos, Integer fetchNum) throws ServiceException, ServiceDaoException;

    public Integer countFoodPeriodRelationIds() throws ServiceException, ServiceDaoException;

}
