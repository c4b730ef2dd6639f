/*
 * Declares the remotable service for FoodSolid records on top of BaseDaoService. Records are keyed
 * by string store, group and food numbers plus a status. The queries return ids, paged with offset
 * and limit, that callers resolve with getObjectsByIds.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.FoodSolid;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FoodSolidService extends BaseDaoService {
	
	public Long insert(FoodSolid model) throws ServiceException, ServiceDaoException;

	public List<FoodSolid> insertList(List<FoodSolid> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(FoodSolid model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<FoodSolid> models) throws ServiceException, ServiceDaoException;

	public FoodSolid getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<FoodSolid> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	/**
	 * The store-only and store-with-status lists have no count counterpart here. Only the store,
	 * group and status filter can be counted.
	 */
	public List<Long> getFoodSolidIdsByStoreNum(String storeNum, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodSolidIdsByStoreNumAndStatus(String storeNum, Integer status, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodSolidIdsByStoreNumAndGroupNumAndStatus(String storeNum, String groupNum, Integer status)throws ServiceException, ServiceDaoException;
	
	/**
	 * The single-id lookup narrows by all four keys: store, group, food number and status.
	 */
	public Long getFoodSolidIdByStoreNumAndGroupNumAndFoodNumAndStatus(String storeNum ,String groupNum , String foodNum , Integer status)throws ServiceException, ServiceDaoException;
	
	/**
	 * Use this with the count above. For example, a count of 7 with a limit of 3 needs offsets 0,
	 * 3 and 6.
	 */
	public List<Long> getFoodSolidIdsByStoreNumAndGroupNumAndStatus(String storeNum, String groupNum, Integer status, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodSolidIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodSolidIds() throws ServiceException, ServiceDaoException;
	
}
