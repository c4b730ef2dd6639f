/*
 * Declares the remotable service for group-food sort records on top of BaseDaoService. They are
 * keyed by store number, group number and food number strings. Queries return ids, paged with
 * offset and limit, which callers load through getObjectsByIds.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.GroupFoodSort;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GroupFoodSortService extends BaseDaoService {
	
	public Long insert(GroupFoodSort model) throws ServiceException, ServiceDaoException;

	public List<GroupFoodSort> insertList(List<GroupFoodSort> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(GroupFoodSort model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<GroupFoodSort> models) throws ServiceException, ServiceDaoException;

	public GroupFoodSort getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<GroupFoodSort> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	/**
	 * Three count and list pairs share the store number key: store with food, store with group,
	 * and store alone. Each count matches the list of the same key, so a count of 20 with a limit
	 * of 8 gives offsets 0, 8 and 16.
	 */
	public Integer countGroupFoodSortIdsByStoreNumAndFoodNum(String storeNum, String foodNum)throws ServiceException, ServiceDaoException;
	
	public Integer countGroupFoodSortIdsByStoreNumAndGroupNum(String storeNum, String groupNum)throws ServiceException, ServiceDaoException;
	
	public Integer countGroupFoodSortIdsByStoreNum(String storeNum)throws ServiceException, ServiceDaoException;
	
	/**
	 * Fixing all three keys returns a single id instead of a page.
	 */
	public Long getGroupFoodSortIdByStoreNumAndGroupNumAndFoodNum(String storeNum, String groupNum, String foodNum)throws ServiceException, ServiceDaoException;
	
	public List<Long> getGroupFoodSortIdsByStoreNumAndFoodNum(String storeNum, String foodNum, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getGroupFoodSortIdsByStoreNumAndGroupNum(String storeNum, String groupNum, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getGroupFoodSortIdsByStoreNum(String storeNum, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getGroupFoodSortIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public Integer countGroupFoodSortIds() throws ServiceException, ServiceDaoException;
	
}
