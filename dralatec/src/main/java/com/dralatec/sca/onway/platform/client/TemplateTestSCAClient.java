/*
 * Implements the statistics service by passing every call, unchanged, to another instance of the
 * same interface. That instance is held in one field and injected through the setter. No method
 * checks, caches or changes arguments or results. Return values, including null or empty lists,
 * and any ServiceException or ServiceDaoException come straight from the delegate. The setter must
 * run before any query method, since each one dereferences the field.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.EvaluateStatistics;
import com.dralatec.onway.platform.model.FoodStatistics;
import com.dralatec.onway.platform.model.OrderStatistics;
import com.dralatec.onway.platform.model.UserStatistics;
import com.dralatec.onway.platform.service.TemplateTestService;

import java.util.List;

public class TemplateTestSCAClient implements TemplateTestService{
	
	/**
	 * The delegate that receives every call. It stays null until setTemplateTestService runs, so
	 * any statistics method called before that throws NullPointerException.
	 */
	private TemplateTestService templateTestService;
	
	public TemplateTestService getTemplateTestService() {
		return templateTestService;
	}

	/**
	 * Swapping the delegate here redirects all later calls of every query method to the new
	 * instance.
	 */
	public void setTemplateTestService(TemplateTestService templateTestService) {
		this.templateTestService = templateTestService;
	}
	

	/**
	 * The time bounds and store id reach the delegate in the same order they arrive; how the range
	 * is read, such as units or inclusiveness, is decided there.
	 */
	public List<OrderStatistics> getOrderStatisticsByTimeAndStoreId(
			Long start_at, Long end_at, Long storeId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getOrderStatisticsByTimeAndStoreId(start_at, end_at, storeId);
	}

	
	public List<OrderStatistics> getOrderStatisticsByTimeAndTrademarkId(
			Long start_at, Long end_at, Long trademarkId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getOrderStatisticsByTimeAndTrademarkId(start_at, end_at, trademarkId);
	}

	
	/**
	 * Takes the same three arguments as the store query above and no status argument, so any
	 * grouping by order status comes from the delegate's own handling of this method.
	 */
	public List<OrderStatistics> getOrderStatisticsByTimeAndStoreIdAndOrderStatus(
			Long start_at, Long end_at, Long storeId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getOrderStatisticsByTimeAndStoreIdAndOrderStatus(start_at, end_at, storeId);
	}

	
	public List<OrderStatistics> getOrderStatisticsByTimeAndTrademarkIdAndOrderStatus(Long start_at, Long end_at, Long trademarkId) throws ServiceException,
			ServiceDaoException {
		return templateTestService.getOrderStatisticsByTimeAndTrademarkIdAndOrderStatus(start_at, end_at, trademarkId);
	}

	
	/**
	 * Each "All" variant forwards to a differently named delegate method, so each name here must
	 * match its delegate call one for one; pairing two wrongly would still compile and return
	 * another report.
	 */
	public List<OrderStatistics> getOrderStatisticsAllByTimeAndTrademarkId(
			Long start_at, Long end_at, Long TrademarkId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getOrderStatisticsAllByTimeAndTrademarkId(start_at, end_at, TrademarkId);
	}

	
	public List<OrderStatistics> getOrderStatisticsAllByTimeAndStoreId(
			Long start_at, Long end_at, Long storeId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getOrderStatisticsAllByTimeAndStoreId(start_at, end_at, storeId);
	}

	
	public List<OrderStatistics> getOrderStatisticsAllByTimeAndTrademarkIdAndOrderStatus(Long start_at, Long end_at, Long TrademarkId) 
			throws ServiceException, ServiceDaoException {
		return templateTestService.getOrderStatisticsAllByTimeAndTrademarkIdAndOrderStatus(start_at, end_at, TrademarkId);
	}

	
	public List<OrderStatistics> getOrderStatisticsAllByTimeAndStoreIdAndOrderStatus(Long start_at, Long end_at, Long storeId) throws ServiceException,
			ServiceDaoException {
		return templateTestService.getOrderStatisticsAllByTimeAndStoreIdAndOrderStatus(start_at, end_at, storeId);
	}

	
	/**
	 * orderType is forwarded as an Integer without checks, so a null value reaches the delegate as
	 * null.
	 */
	public List<OrderStatistics> getTrademarkOrderStatisticsByTimeAndOrderStatus(Long start_at, Long end_at, Long TrademarkId, Integer orderType) 
			throws ServiceException, ServiceDaoException {
		return templateTestService.getTrademarkOrderStatisticsByTimeAndOrderStatus(start_at, end_at, TrademarkId, orderType);
	}

	
	public List<OrderStatistics> getTrademarkOrderStatisticsByPlatform(Long start_at, Long end_at, Long TrademarkId, Integer orderType) 
			throws ServiceException, ServiceDaoException {
		return templateTestService.getTrademarkOrderStatisticsByPlatform(start_at, end_at, TrademarkId, orderType);
	}

	
	/**
	 * Food queries use the startAt and endAt spelling but keep the same positional order as the
	 * order queries: start, end, then the id.
	 */
	public List<FoodStatistics> getTrademarkFoodStatisticsByTime(Long startAt, Long endAt, Long TrademarkId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getTrademarkFoodStatisticsByTime(startAt, endAt, TrademarkId);
	}
	
	
	public List<FoodStatistics> getStoreFoodStatisticsByTime(Long startAt, Long endAt, Long storeId) 
			throws ServiceException, ServiceDaoException {
		return templateTestService.getStoreFoodStatisticsByTime(startAt, endAt, storeId);
	}
	
	
	/**
	 * sort and foodType follow the store id in that order; both are Integer, so swapping them at a
	 * call site would compile and go unnoticed here.
	 */
	public List<FoodStatistics> getStoreFoodStatisticsDetailBuyTime(Long startAt, Long endAt, Long storeId, Integer sort,Integer foodType)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getStoreFoodStatisticsDetailBuyTime(startAt, endAt, storeId, sort, foodType);
	}


	/**
	 * Forwards both storeId and trademarkId, in that order, after the time range; how a null id
	 * among them is treated is up to the delegate.
	 */
	public List<UserStatistics> getUserStatisticsByTimeAndStoreId(Long startAt, Long endAt, Long storeId,Long trademarkId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getUserStatisticsByTimeAndStoreId(startAt, endAt, storeId, trademarkId);
	}


	
	public List<UserStatistics> getUserStatisticsByTimeAndTrademarkId(Long startAt, Long endAt, Long trademarkId) 
			throws ServiceException, ServiceDaoException {
		return templateTestService.getUserStatisticsByTimeAndTrademarkId(startAt, endAt, trademarkId);
	}


	
	/**
	 * Same argument order as the user query above: time range, then storeId, then trademarkId.
	 */
	public List<EvaluateStatistics> getEvaluateStatisticsByTimeAndStoreId(Long startAt, Long endAt, Long storeId, Long trademarkId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getEvaluateStatisticsByTimeAndStoreId(startAt, endAt, storeId, trademarkId);
	}


	public List<EvaluateStatistics> getEvaluateStatisticsByTimeAndTrademarkId(Long startAt, Long endAt, Long trademarkId)
			throws ServiceException, ServiceDaoException {
		return templateTestService.getEvaluateStatisticsByTimeAndTrademarkId(startAt, endAt, trademarkId);
	}


}
