package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.WaimaiOrderMappingDTO;
import com.dralatec.onway.platform.model.WaimaiStoreMappingDTO;

import org.osoa.sca.annotations.Remotable;

/**
 * Maps this system's stores and orders to those on third-party delivery platforms and logs each
 * request and response. In the find methods the platform code is the last argument, after the
 * store or order key, although the javadoc lists it first.
 */
@Remotable
public interface WaimaiService {
    /**
     * 保存外卖请求响应日志
     * @param url 请求的地址
     * @param param 请求的参数
     * @param isSuccess 是否成功响应
     * @param errorMsg 错误信息
     * @param responseContent 响应内容
     */
    void saveWaiMaiLog(String url, String param, Boolean isSuccess, String errorMsg, String responseContent)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据三方店铺编码+三方平台编码 来查询店铺id
     * @param platform 三方平台
     * @param mappingStoreId 店铺编码
     * @return storeMappingDTO
     * @throws ServiceException, ServiceDaoException
     */
    WaimaiStoreMappingDTO findStoreMappingByMappingIdPlatformType(String mappingStoreId, String platform)
            throws ServiceException, ServiceDaoException;

    /**
	 * 根据本系统店铺id+三方平台编码 来查询店铺
	 * 返回null-即为该匹配店铺在三方平台没有上线
     * @param platform 三方平台
     * @param storeId 本系统店铺id
     * @return storeMappingDTO
     * @throws ServiceException, ServiceDaoException
     */
    WaimaiStoreMappingDTO findStoreMappingByStoreIdPlatformType(Long storeId, String platform)
            throws ServiceException, ServiceDaoException;

    /**
	 * 根据三方平台订单唯一编码 和三方平台编码 来查询三方平台订单
     * @param platform 三方平台
     * @param targetOrderId 三方平台订单id
     * @return orderMappingDTO
     * @throws ServiceException, ServiceDaoException
     */
    WaimaiOrderMappingDTO findOrderMappingByTargetIdPlatformType(String targetOrderId, String platform)
            throws ServiceException, ServiceDaoException;

    /**
     * 保存三方订单映射信息
     * @param trademarkId 品牌id
     * @param storeId 店铺id
     * @param userOrderId 订单Id
     * @param platform 三方平台
     * @param mappingStoreId 映射店铺Id
     * @param targetOrderId 三方平台订单id
     * @throws ServiceException, ServiceDaoException
     */
    void saveOrderMapping(Long trademarkId, Long storeId, Long userOrderId, String platform, String mappingStoreId, String targetOrderId)
            throws ServiceException, ServiceDaoException;

}
