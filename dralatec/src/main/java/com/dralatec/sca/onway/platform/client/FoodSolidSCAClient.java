/*
 * Implements FoodSolidService as a pass-through: each overridden method calls the same method on a
 * FoodSolidService held in one field and returns its result unchanged. That delegate is the only
 * state and is supplied through setFoodSolidService, so the setter must run before any service
 * call; until then every forwarded call throws NullPointerException. No argument is checked or
 * changed here, and nothing is caught, so a ServiceException, ServiceDaoException or any other
 * exception from the delegate reaches the caller as thrown.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.FoodSolid;
import com.dralatec.onway.platform.service.FoodSolidService;

import java.util.List;
import java.util.Map;

public class FoodSolidSCAClient implements FoodSolidService {

	/**
	 * Target of every forwarded call; null until the setter runs, and replacing it redirects all
	 * later calls.
	 */
	private FoodSolidService foodSolidService;

	public FoodSolidService getFoodSolidService() {
		return foodSolidService;
	}

	/**
	 * Stores the reference as given with no null check, so passing null makes later service calls
	 * fail with NullPointerException.
	 */
	public void setFoodSolidService(FoodSolidService foodSolidService) {
		this.foodSolidService = foodSolidService;
	}
   
	@Override
    public Long insert(FoodSolid foodSolid) throws ServiceException, ServiceDaoException{
          // Whatever id the delegate returns, including null, goes back to the caller as is.
          return this.foodSolidService.insert(foodSolid);
    }

	@Override
    public List<FoodSolid> insertList(List<FoodSolid> foodSolidList) throws ServiceException, ServiceDaoException{
          // The list reference is handed on as received, not copied here, and the returned list is
          // the delegate's own.
          return this.foodSolidService.insertList(foodSolidList);
    }

	@Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.delete(id);
    }

	@Override
    public boolean update(FoodSolid foodSolid) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.update(foodSolid);
    }
	
	@Override
    public boolean updateList(List<FoodSolid> foodSolidList) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.updateList(foodSolidList);
    }

	@Override
    public FoodSolid getObjectById(Long id) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.getObjectById(id);
    }
	
	@Override
    public List<FoodSolid> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.getObjectsByIds(ids);
    }

	@Override
    public List<Long> getFoodSolidIdsByStoreNum(String storeNum, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          // start and limit pass through untouched, so paging rules, such as whether start counts
          // from zero, are set by the delegate alone.
          return this.foodSolidService.getFoodSolidIdsByStoreNum(storeNum, start, limit);
    }

	@Override
    public List<Long> getFoodSolidIdsByStoreNumAndStatus(String storeNum, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.getFoodSolidIdsByStoreNumAndStatus(storeNum, status, start, limit);
    }

	@Override
    public Long getFoodSolidIdByStoreNumAndGroupNumAndFoodNumAndStatus(String storeNum, String groupNum, String foodNum, Integer status) throws ServiceException, ServiceDaoException{
          // Returns a single id rather than a list; the delegate's answer, null or not, is
          // returned as is, so callers should handle a missing match.
          return this.foodSolidService.getFoodSolidIdByStoreNumAndGroupNumAndFoodNumAndStatus(storeNum, groupNum, foodNum, status);
    }

	@Override
    public List<Long> getFoodSolidIdsByStoreNumAndGroupNumAndStatus(String storeNum, String groupNum, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.getFoodSolidIdsByStoreNumAndGroupNumAndStatus(storeNum, groupNum, status, start, limit);
    }

	@Override
    public Integer countFoodSolidIdsByStoreNumAndGroupNumAndStatus(String storeNum, String groupNum, Integer status) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.countFoodSolidIdsByStoreNumAndGroupNumAndStatus(storeNum, groupNum, status);
    }

	@Override
    public List<Long> getFoodSolidIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.foodSolidService.getFoodSolidIds(start, limit);
    }

	@Override
    public Integer countFoodSolidIds() throws ServiceException, ServiceDaoException{
          return this.foodSolidService.countFoodSolidIds();
    }
	
	@Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          return this.foodSolidService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    
	@Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
          return this.foodSolidService.fakeDelete(clz, id);
    }
    
	@Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
          // deleteList is void, so the caller learns of a failure only through a thrown exception.
          this.foodSolidService.deleteList(clz, ids);
    }
    
	@Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          // The result is typed Object, so callers must cast it themselves.
          return this.foodSolidService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
