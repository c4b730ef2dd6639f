package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.EvaluateStatistics;
import com.dralatec.onway.platform.model.FoodStatistics;
import com.dralatec.onway.platform.model.OrderStatistics;
import com.dralatec.onway.platform.model.UserStatistics;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

// 测试服务

@Remotable
public interface TemplateTestService {

	/** 统计店铺已经配送的订单 */
	List<OrderStatistics> getOrderStatisticsByTimeAndStoreId(Long startTime, Long endTime, Long storeId)
			throws ServiceException, ServiceDaoException;
	
	/** 统计品牌已经配送的订单 */
	List<OrderStatistics> getOrderStatisticsByTimeAndTrademarkId(Long startTime, Long endTime, Long trademarkId)
			throws ServiceException, ServiceDaoException;

	
	/** 统计店铺已经配送的订单 */
	List<OrderStatistics> getOrderStatisticsByTimeAndStoreIdAndOrderStatus(Long startTime, Long endTime, Long storeId)
	    throws ServiceException, ServiceDaoException;

	/** 统计品牌已经配送的订单 */
	List<OrderStatistics> getOrderStatisticsByTimeAndTrademarkIdAndOrderStatus(Long startTime, Long endTime, Long trademarkId)
	    throws ServiceException, ServiceDaoException;

	/** 获取所有的新建所有状态的订单 */
	List<OrderStatistics> getOrderStatisticsAllByTimeAndTrademarkId(Long startTime, Long endTime, Long trademarkId)
	    throws ServiceException, ServiceDaoException;

	/** 获取所有的新建所有状态的订单 */
	List<OrderStatistics> getOrderStatisticsAllByTimeAndStoreId(Long startTime, Long endTime, Long storeId)
	    throws ServiceException, ServiceDaoException;

	/** 统计品牌订单 */
	List<OrderStatistics> getOrderStatisticsAllByTimeAndTrademarkIdAndOrderStatus(Long startTime, Long endTime, Long trademarkId)
	    throws ServiceException, ServiceDaoException;

	/** 统计店铺订单 */
	List<OrderStatistics> getOrderStatisticsAllByTimeAndStoreIdAndOrderStatus(Long startTime, Long endTime, Long storeId)
	    throws ServiceException, ServiceDaoException;

	/** 统计品牌线上订单和线下订单 */
	List<OrderStatistics> getTrademarkOrderStatisticsByTimeAndOrderStatus(Long startTime, Long endTime, Long trademarkId,Integer orderStatus)
	    throws ServiceException, ServiceDaoException;

	/** 统计品牌三方订单数 */
	List<OrderStatistics> getTrademarkOrderStatisticsByPlatform(Long startTime, Long endTime, Long trademarkId, Integer orderStatus)
	    throws ServiceException, ServiceDaoException;

	/** 品牌商品统计 */
	List<FoodStatistics> getTrademarkFoodStatisticsByTime(Long startTime, Long endTime, Long trademarkId)
	    throws ServiceException, ServiceDaoException;

	/** 店铺商品统计 */
	List<FoodStatistics> getStoreFoodStatisticsByTime(Long startTime, Long endTime, Long storeId)
	    throws ServiceException, ServiceDaoException;

	/** 店铺商品统计明细 */
	List<FoodStatistics> getStoreFoodStatisticsDetailBuyTime(Long startTime, Long endTime, Long storeId,Integer limit ,Integer offset)
			throws ServiceException, ServiceDaoException;

	/** 用户留存统计 */
	List<UserStatistics> getUserStatisticsByTimeAndStoreId(Long startTime, Long endTime, Long trademarkId, Long storeId)
	    throws ServiceException, ServiceDaoException;

	/** 用户留存统计 */
	List<UserStatistics> getUserStatisticsByTimeAndTrademarkId(Long startTime, Long endTime, Long trademarkId)
	    throws ServiceException, ServiceDaoException;

	/** 评价统计 */
	List<EvaluateStatistics> getEvaluateStatisticsByTimeAndStoreId(Long startTime, Long endTime, Long trademarkId, Long storeId)
	    throws ServiceException, ServiceDaoException;

	/** 评价统计 */
	List<EvaluateStatistics> getEvaluateStatisticsByTimeAndTrademarkId(Long startTime, Long endTime, Long trademarkId)
	    throws ServiceException, ServiceDaoException;

}
