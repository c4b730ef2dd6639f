/*
 * Implements FoodSpecRelationService by forwarding each overridden method, with the same arguments
 * in the same order, to a FoodSpecRelationService stored in its single field and returning that
 * call's result unchanged. setFoodSpecRelationService must be called first; while the field is
 * null each forwarded call throws NullPointerException. Exceptions from the delegate propagate
 * unaltered, and no argument is validated here.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.FoodSpecRelation;
import com.dralatec.onway.platform.service.FoodSpecRelationService;

import java.util.List;
import java.util.Map;

public class FoodSpecRelationSCAClient implements FoodSpecRelationService {

	/**
	 * Sole state of the client; read on every call, so swapping it through the setter affects only
	 * calls made afterwards.
	 */
	private FoodSpecRelationService foodSpecRelationService;

	public FoodSpecRelationService getFoodSpecRelationService() {
		return foodSpecRelationService;
	}

	public void setFoodSpecRelationService(FoodSpecRelationService foodSpecRelationService) {
		this.foodSpecRelationService = foodSpecRelationService;
	}
   
	@Override
    public Long insert(FoodSpecRelation foodSpecRelation) throws ServiceException, ServiceDaoException{
          // For example, insert(relation) returns exactly the Long that the delegate's
          // insert(relation) returns; nothing is added or checked in between.
          return this.foodSpecRelationService.insert(foodSpecRelation);
    }

	@Override
    public List<FoodSpecRelation> insertList(List<FoodSpecRelation> foodSpecRelationList) throws ServiceException, ServiceDaoException{
          return this.foodSpecRelationService.insertList(foodSpecRelationList);
    }

	@Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
          return this.foodSpecRelationService.delete(id);
    }

	@Override
    public boolean update(FoodSpecRelation foodSpecRelation) throws ServiceException, ServiceDaoException{
          return this.foodSpecRelationService.update(foodSpecRelation);
    }
	
	@Override
    public boolean updateList(List<FoodSpecRelation> foodSpecRelationList) throws ServiceException, ServiceDaoException{
          return this.foodSpecRelationService.updateList(foodSpecRelationList);
    }

	@Override
    public FoodSpecRelation getObjectById(Long id) throws ServiceException, ServiceDaoException{
          return this.foodSpecRelationService.getObjectById(id);
    }
	
	@Override
    public List<FoodSpecRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
          // An empty or null ids list is passed on as given; what comes back for it is decided by
          // the delegate.
          return this.foodSpecRelationService.getObjectsByIds(ids);
    }

	@Override
    public List<Long> getFoodSpecRelationIdsByTargetId(Long targetId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          // targetId, start and limit reach the delegate unchanged, so a call with start 0 and
          // limit 20 asks the delegate for exactly that window.
          return this.foodSpecRelationService.getFoodSpecRelationIdsByTargetId(targetId, start, limit);
    }

	@Override
    public Integer countFoodSpecRelationIdsByTargetId(Long targetId) throws ServiceException, ServiceDaoException{
          // The count takes only targetId, so it can be paired with the paged lookup above to work
          // out pages, e.g. 45 ids at limit 20 need three pages.
          return this.foodSpecRelationService.countFoodSpecRelationIdsByTargetId(targetId);
    }

	@Override
    public List<Long> getFoodSpecRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.foodSpecRelationService.getFoodSpecRelationIds(start, limit);
    }

	@Override
    public Integer countFoodSpecRelationIds() throws ServiceException, ServiceDaoException{
          return this.foodSpecRelationService.countFoodSpecRelationIds();
    }
	
	@Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          return this.foodSpecRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    
	@Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
          // The boolean from the delegate is returned unchanged; this client adds no meaning to
          // true or false.
          return this.foodSpecRelationService.fakeDelete(clz, id);
    }
    
	@Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
          // Void, so a failed batch shows up only as an exception thrown by the delegate.
          this.foodSpecRelationService.deleteList(clz, ids);
    }
    
	@Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          return this.foodSpecRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
