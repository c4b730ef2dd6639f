/*
 * Declares the remotable service for food-order relation records on top of BaseDaoService. The
 * usual insert, update and delete calls come in single and batch forms. Lookups by order id or by
 * order number return ids, which callers then load with getObjectsByIds. The count methods match
 * the list methods key for key, which makes paging possible.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.FoodOrderRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FoodOrderRelationService extends BaseDaoService {
	
	public Long insert(FoodOrderRelation model) throws ServiceException, ServiceDaoException;

	public List<FoodOrderRelation> insertList(List<FoodOrderRelation> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(FoodOrderRelation model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<FoodOrderRelation> models) throws ServiceException, ServiceDaoException;

	public FoodOrderRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<FoodOrderRelation> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	/**
	 * Orders can be addressed by numeric orderId or by the orderNum string. Use the count and list
	 * of the same key together, for example a count of 12 with a limit of 5 gives offsets 0, 5 and
	 * 10.
	 */
	public Integer countFoodOrderRelationIdsByOrderId(Long orderId)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodOrderRelationIdsByOrderNum(String orderNum)throws ServiceException, ServiceDaoException;

	public List<Long> getFoodOrderRelationIdsByOrderId(Long orderId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodOrderRelationIdsByOrderNum(String orderNum, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodOrderRelationIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodOrderRelationIds() throws ServiceException, ServiceDaoException;
	
}
