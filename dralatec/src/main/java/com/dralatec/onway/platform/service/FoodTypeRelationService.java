/*
 * Declares the remotable service for food-type relation records over BaseDaoService. Records can
 * be found by store id, by trademark id, or by name and type number. The queries return ids, and
 * callers resolve them with getObjectById or getObjectsByIds.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.FoodTypeRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FoodTypeRelationService extends BaseDaoService {
	
	public Long insert(FoodTypeRelation model) throws ServiceException, ServiceDaoException;

	public List<FoodTypeRelation> insertList(List<FoodTypeRelation> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(FoodTypeRelation model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<FoodTypeRelation> models) throws ServiceException, ServiceDaoException;

	public FoodTypeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<FoodTypeRelation> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	/**
	 * The store id and trademark id filters each have a count and a paged list. Use the two calls
	 * with the same key together when computing offsets.
	 */
	public Integer countFoodTypeRelationIdsByStoreId(Long storeId)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodTypeRelationIdsByTrademarkId(Long trademarkId)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodTypeRelationIdsByStoreId(Long storeId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodTypeRelationIdsByTrademarkId(Long trademarkId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodTypeRelationIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	/**
	 * Three single-id lookups: by name within a store, by name alone, and by type number. Each
	 * returns one Long rather than a list.
	 */
	public Long getFoodTypeRelationIdByNameAndStoreId(String name, Long storeId)throws ServiceException, ServiceDaoException;
	
	public Long getFoodTypeRelationIdByName(String name)throws ServiceException, ServiceDaoException;
	
	public Long getFoodTypeRelationIdByTypeNum(String typeNum)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodTypeRelationIds() throws ServiceException, ServiceDaoException;
	
}
