/*
 * Implements GroupFoodSortService by passing each overridden call to a GroupFoodSortService held
 * in its only field and returning the delegate's answer untouched. The delegate arrives through
 * setGroupFoodSortService and must be set before use; otherwise every forwarded call throws
 * NullPointerException. Queries keyed by store number, group number and food number, in paged,
 * counted and single-id forms, keep their argument order, so the delegate sees exactly what the
 * caller passed. Nothing is validated or caught here, so exceptions reach the caller directly.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.GroupFoodSort;
import com.dralatec.onway.platform.service.GroupFoodSortService;

import java.util.List;
import java.util.Map;

public class GroupFoodSortSCAClient implements GroupFoodSortService {

	/**
	 * Only state; the setter may swap it, and each method reads it at call time.
	 */
	private GroupFoodSortService groupFoodSortService;

	public GroupFoodSortService getGroupFoodSortService() {
		return groupFoodSortService;
	}

	public void setGroupFoodSortService(GroupFoodSortService groupFoodSortService) {
		// Stores the reference as given, without a null check.
		this.groupFoodSortService = groupFoodSortService;
	}
   
	@Override
    public Long insert(GroupFoodSort groupFoodSort) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.insert(groupFoodSort);
    }

	@Override
    public List<GroupFoodSort> insertList(List<GroupFoodSort> groupFoodSortList) throws ServiceException, ServiceDaoException{
          // The returned list is whatever the delegate returns; this client neither builds nor
          // copies it.
          return this.groupFoodSortService.insertList(groupFoodSortList);
    }

	@Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.delete(id);
    }

	@Override
    public boolean update(GroupFoodSort groupFoodSort) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.update(groupFoodSort);
    }
	
	@Override
    public boolean updateList(List<GroupFoodSort> groupFoodSortList) throws ServiceException, ServiceDaoException{
          // One boolean covers the whole list, exactly as the delegate reports it.
          return this.groupFoodSortService.updateList(groupFoodSortList);
    }

	@Override
    public GroupFoodSort getObjectById(Long id) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.getObjectById(id);
    }
	
	@Override
    public List<GroupFoodSort> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.getObjectsByIds(ids);
    }

	@Override
    public Long getGroupFoodSortIdByStoreNumAndGroupNumAndFoodNum(String storeNum, String groupNum, String foodNum) throws ServiceException, ServiceDaoException{
          // Takes storeNum, groupNum and foodNum in that order and returns one Long, not a list;
          // since all three are String, swapped arguments would compile and would not be caught
          // here.
          return this.groupFoodSortService.getGroupFoodSortIdByStoreNumAndGroupNumAndFoodNum(storeNum, groupNum, foodNum);
    }

	@Override
    public List<Long> getGroupFoodSortIdsByStoreNumAndFoodNum(String storeNum, String foodNum, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          // Filters by store and food number, leaving group open; start and limit pass through, so
          // the delegate decides the page.
          return this.groupFoodSortService.getGroupFoodSortIdsByStoreNumAndFoodNum(storeNum, foodNum, start, limit);
    }

	@Override
    public List<Long> getGroupFoodSortIdsByStoreNumAndGroupNum(String storeNum, String groupNum, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          // Same shape as the method above with groupNum in place of foodNum; swapping the two
          // Strings would still compile, so argument order matters to callers.
          return this.groupFoodSortService.getGroupFoodSortIdsByStoreNumAndGroupNum(storeNum, groupNum, start, limit);
    }

	@Override
    public List<Long> getGroupFoodSortIdsByStoreNum(String storeNum, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.getGroupFoodSortIdsByStoreNum(storeNum, start, limit);
    }

	@Override
    public Integer countGroupFoodSortIdsByStoreNumAndFoodNum(String storeNum, String foodNum) throws ServiceException, ServiceDaoException{
          // Count for the store-and-food query; with a limit of 10, a count of 25 means three
          // pages.
          return this.groupFoodSortService.countGroupFoodSortIdsByStoreNumAndFoodNum(storeNum, foodNum);
    }

	@Override
    public Integer countGroupFoodSortIdsByStoreNumAndGroupNum(String storeNum, String groupNum) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.countGroupFoodSortIdsByStoreNumAndGroupNum(storeNum, groupNum);
    }

	@Override
    public Integer countGroupFoodSortIdsByStoreNum(String storeNum) throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.countGroupFoodSortIdsByStoreNum(storeNum);
    }

	@Override
    public List<Long> getGroupFoodSortIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          // Unfiltered paged listing; for example start 40 and limit 20 reach the delegate as 40
          // and 20.
          return this.groupFoodSortService.getGroupFoodSortIds(start, limit);
    }

	@Override
    public Integer countGroupFoodSortIds() throws ServiceException, ServiceDaoException{
          return this.groupFoodSortService.countGroupFoodSortIds();
    }
	
	@Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          return this.groupFoodSortService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    
	@Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
          return this.groupFoodSortService.fakeDelete(clz, id);
    }
    
	@Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
          // No return value, so callers see failure only as an exception.
          this.groupFoodSortService.deleteList(clz, ids);
    }
    
	@Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          return this.groupFoodSortService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
