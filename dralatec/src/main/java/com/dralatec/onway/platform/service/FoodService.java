/*
 * Declares the remotable food service over BaseDaoService: single and batch writes, and
 * id-returning queries by food type or food number. Callers load the records with getObjectById or
 * getObjectsByIds after receiving the ids.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.Food;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FoodService extends BaseDaoService {
	
	public Long insert(Food model) throws ServiceException, ServiceDaoException;

	public List<Food> insertList(List<Food> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Food model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Food> models) throws ServiceException, ServiceDaoException;

	public Food getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<Food> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	/**
	 * The method names keep the lowercase foodType spelling, and remote callers bind to these
	 * exact names.
	 */
	public Integer countFoodIdsByfoodType(Integer foodType)throws ServiceException, ServiceDaoException;
	
	/**
	 * Food number maps to a single id, unlike the type query, which pages through a list.
	 */
	public Long getFoodIdByFoodNum(String foodNum)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodIdsByfoodType(Integer foodType, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getFoodIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public Integer countFoodIds() throws ServiceException, ServiceDaoException;
	
}
