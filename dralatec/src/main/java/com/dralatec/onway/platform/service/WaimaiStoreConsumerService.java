package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.WaimaiStoreCommentDTO;
import com.dralatec.onway.platform.model.WaimaiStoreDTO;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Store operations on the delivery platforms. The ByPlatform variants limit the change to the
 * named platforms, and offlineStoreByPlatform takes userSn in the place where
 * onlineStoreByPlatform takes trademarkId. getStoreComment takes its time bounds as Strings and
 * page as a primitive int, so page cannot be null.
 */
@Remotable
public interface WaimaiStoreConsumerService {
	/**
	 * 更新店铺信息
	 * @param trademarkId
	 * @param storeId
	 * @param storeDTO 包含的信息请见DTO注释
	 */
	void updateStore(Long trademarkId, Long storeId, WaimaiStoreDTO storeDTO) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 选择性更新店铺信息
	 * @param trademarkId
	 * @param storeId
	 * @param platforms
	 * @param storeDTO 包含的信息请见DTO注释
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void updateStoreByPlatform(Long trademarkId, Long storeId, List<String> platforms, WaimaiStoreDTO storeDTO) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 店铺上线
	 * @param trademarkId
	 * @param storeId
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void onlineStore(Long trademarkId, Long storeId) throws ServiceException, ServiceDaoException;
	
	/**
	 * 店铺下线
	 * @param trademarkId
	 * @param storeId
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void offlineStore(Long trademarkId, Long storeId) throws ServiceException, ServiceDaoException;
	
	/**
	 * 按平台上线店铺
	 * @param trademarkId
	 * @param storeId
	 * @param platform
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void onlineStoreByPlatform(Long trademarkId, Long storeId, String platform) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 按平台下线店铺
	 * @param userSn
	 * @param storeId
	 * @param platform
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void offlineStoreByPlatform(Long userSn, Long storeId, String platform) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 获取店铺评论
	 * @param trademarkId
	 * @param storeId
	 * @param commentStartTime
	 * @param commentEndTime
	 * @param page
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	List<WaimaiStoreCommentDTO> getStoreComment(Long trademarkId, Long storeId, 
			String commentStartTime, String commentEndTime, int page) 
			throws ServiceException, ServiceDaoException;
	
	/**
	 * 回复评论
	 * @param trademarkId
	 * @param storeId
	 * @param commentId 平台提供
	 * @param content
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	void replyStoreComment(Long trademarkId, Long storeId, Long commentId, String content) 
			throws ServiceException, ServiceDaoException;
}
