/*
 * Implements FoodTypeRelationService as a thin forwarder: each overridden method calls the
 * identically named method on a FoodTypeRelationService kept in one field and returns whatever it
 * gets. The field is filled through setFoodTypeRelationService, which has to happen before the
 * first service call, or that call throws NullPointerException. Lookups by store id, trademark id,
 * name and type number, plus the paged and counting queries, behave exactly as the delegate does,
 * since nothing is filtered, cached or converted here. Exceptions pass through unchanged.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.FoodTypeRelation;
import com.dralatec.onway.platform.service.FoodTypeRelationService;

import java.util.List;
import java.util.Map;

public class FoodTypeRelationSCAClient implements FoodTypeRelationService {

	/**
	 * Holds the delegate that every method reads at call time; it is not final, so the setter may
	 * replace it at any point.
	 */
	private FoodTypeRelationService foodTypeRelationService;

	public FoodTypeRelationService getFoodTypeRelationService() {
		// Returns the current delegate, or null if none has been set.
		return foodTypeRelationService;
	}

	public void setFoodTypeRelationService(FoodTypeRelationService foodTypeRelationService) {
		this.foodTypeRelationService = foodTypeRelationService;
	}
   
	@Override
    public Long insert(FoodTypeRelation foodTypeRelation) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.insert(foodTypeRelation);
    }

	@Override
    public List<FoodTypeRelation> insertList(List<FoodTypeRelation> foodTypeRelationList) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.insertList(foodTypeRelationList);
    }

	@Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.delete(id);
    }

	@Override
    public boolean update(FoodTypeRelation foodTypeRelation) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.update(foodTypeRelation);
    }
	
	@Override
    public boolean updateList(List<FoodTypeRelation> foodTypeRelationList) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.updateList(foodTypeRelationList);
    }

	@Override
    public FoodTypeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException{
          // No caching: each call reaches the delegate, and nothing is remembered between calls.
          return this.foodTypeRelationService.getObjectById(id);
    }
	
	@Override
    public List<FoodTypeRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.getObjectsByIds(ids);
    }

	@Override
    public List<Long> getFoodTypeRelationIdsByStoreId(Long storeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          // storeId and the paging pair go straight through; a null storeId is not rejected here.
          return this.foodTypeRelationService.getFoodTypeRelationIdsByStoreId(storeId, start, limit);
    }

	@Override
    public List<Long> getFoodTypeRelationIdsByTrademarkId(Long trademarkId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.getFoodTypeRelationIdsByTrademarkId(trademarkId, start, limit);
    }

	@Override
    public Integer countFoodTypeRelationIdsByStoreId(Long storeId) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.countFoodTypeRelationIdsByStoreId(storeId);
    }

	@Override
    public Integer countFoodTypeRelationIdsByTrademarkId(Long trademarkId) throws ServiceException, ServiceDaoException{
          // Counts by trademark id only; the Integer comes straight from the delegate and is not
          // recomputed from the id list.
          return this.foodTypeRelationService.countFoodTypeRelationIdsByTrademarkId(trademarkId);
    }

	@Override
    public Long getFoodTypeRelationIdByNameAndStoreId(String name, Long storeId) throws ServiceException, ServiceDaoException{
          // Both name and storeId are passed as given, with no trimming or case change, so
          // matching rules belong to the delegate.
          return this.foodTypeRelationService.getFoodTypeRelationIdByNameAndStoreId(name, storeId);
    }

	@Override
    public Long getFoodTypeRelationIdByName(String name) throws ServiceException, ServiceDaoException{
          // Unlike the method above, no store is given, so the lookup is by name alone.
          return this.foodTypeRelationService.getFoodTypeRelationIdByName(name);
    }

	@Override
    public Long getFoodTypeRelationIdByTypeNum(String typeNum) throws ServiceException, ServiceDaoException{
          // A single Long is returned for a typeNum; if the delegate finds none, its answer is
          // what the caller receives.
          return this.foodTypeRelationService.getFoodTypeRelationIdByTypeNum(typeNum);
    }

	@Override
    public List<Long> getFoodTypeRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.getFoodTypeRelationIds(start, limit);
    }

	@Override
    public Integer countFoodTypeRelationIds() throws ServiceException, ServiceDaoException{
          return this.foodTypeRelationService.countFoodTypeRelationIds();
    }
	
	@Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          return this.foodTypeRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    
	@Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
          return this.foodTypeRelationService.fakeDelete(clz, id);
    }
    
	@Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
          // Void: the only signal of failure is an exception from the delegate.
          this.foodTypeRelationService.deleteList(clz, ids);
    }
    
	@Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          // Returned as Object, so the caller must cast to the expected type.
          return this.foodTypeRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
