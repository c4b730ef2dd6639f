/*
 * Declares remote calls that push dish changes for a store: saving or updating a dish group,
 * taking a dish online or offline, updating one or many dishes, and setting a shortage threshold.
 * Each call names the store by trademarkId and storeId.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.DishGroupWmDTO;
import com.dralatec.onway.platform.model.DishNormWmDTO;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WaimaiDishConsumerService {
	/**
	 * Group calls take a platformId, while the per-dish calls take a platformDishId.
	 */
	void saveDishGroup(Long trademarkId, Long storeId, Long platformId, DishGroupWmDTO dishGroupWmDTO) 
			throws ServiceException, ServiceDaoException;
	
	void updateDishGroup(Long trademarkId, Long storeId, Long platformId, DishGroupWmDTO dishGroupWmDTO) 
			throws ServiceException, ServiceDaoException;
	
	void onlineDish(Long trademarkId, Long storeId, Long platformDishId, DishNormWmDTO normDTO) 
			throws ServiceException, ServiceDaoException;
	
	void offlineDish(Long trademarkId, Long storeId, Long platformDishId) 
			throws ServiceException, ServiceDaoException;
	
	void updateDish(Long trademarkId, Long storeId, Long platformDishId, DishNormWmDTO normDTO) 
			throws ServiceException, ServiceDaoException;
	
	void batchUpdateDish(Long trademarkId, Long storeId, List<DishNormWmDTO> normDTOs) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * shortage is a primitive int. If a caller passes a null Integer, it fails with a
	 * NullPointerException during unboxing, before the call is made.
	 */
	void setThreshold(Long trademarkId, Long storeId, Long platformDishId, int shortage) 
			throws ServiceException, ServiceDaoException;
}
