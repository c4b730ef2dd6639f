/*
 * Declares the remotable service for food-spec relation records, built on BaseDaoService. It has
 * single and batch writes and id-returning reads keyed by target id, and callers load the records
 * through getObjectById or getObjectsByIds.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.FoodSpecRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FoodSpecRelationService extends BaseDaoService {
	
	public Long insert(FoodSpecRelation model) throws ServiceException, ServiceDaoException;

	public List<FoodSpecRelation> insertList(List<FoodSpecRelation> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(FoodSpecRelation model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<FoodSpecRelation> models) throws ServiceException, ServiceDaoException;

	public FoodSpecRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<FoodSpecRelation> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	/**
	 * Count and list by target id go together for paging. For example, a count of 9 with a limit
	 * of 4 gives offsets 0, 4 and 8.
	 */
	public Integer countFoodSpecRelationIdsByTargetId(Long targetId)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodSpecRelationIdsByTargetId(Long targetId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodSpecRelationIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodSpecRelationIds() throws ServiceException, ServiceDaoException;
	
}
