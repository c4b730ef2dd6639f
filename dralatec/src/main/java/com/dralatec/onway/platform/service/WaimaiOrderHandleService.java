package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

/**
 * Acts on an order stored here, identified by userOrderId together with its trademark and store.
 * cancel and disagreeRefund also take the refusal reason, cancel as both an id and text.
 */
@Remotable
public interface WaimaiOrderHandleService {
	/**
	 * 确认收单
	 * @param trademarkId
	 * @param storeId
	 * @param userOrderId
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void confirm(Long trademarkId, Long storeId, Long userOrderId) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 拒单
	 * @param trademarkId
	 * @param storeId
	 * @param userOrderId
	 * @param reasonId
	 * @param reasonContent
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void cancel(Long trademarkId, Long storeId, Long userOrderId, Long reasonId, String reasonContent) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 完成订单
	 * @param trademarkId
	 * @param storeId
	 * @param userOrderId
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void complete(Long trademarkId, Long storeId, Long userOrderId) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 退款-同意
	 * @param trademarkId
	 * @param storeId
	 * @param userOrderId
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void agreeRefund(Long trademarkId, Long storeId, Long userOrderId) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 退款-拒绝
	 * @param trademarkId
	 * @param storeId
	 * @param userOrderId
	 * @param reason
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void disagreeRefund(Long trademarkId, Long storeId, Long userOrderId, String reason) 
			throws ServiceException, ServiceDaoException;
}
