/*
 * Declares the remote service contract for UserOrder records: single and batch writes, lookup by
 * id or id list, and id queries filtered by platform, purchase time, trademark, store, accept and
 * order status, or platform-side order number and id. Filtered reads come as a count plus a paged
 * id list. Callers page through the ids and then load orders with getObjectsByIds, which keeps the
 * id order. Single-result lookups return one Long id for a local or platform order number.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.UserOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as an SCA remotable service, callable through the SCA runtime.
 */
@Remotable
public interface UserOrderService extends BaseDaoService {

	/**
	 * 新建UserOrder对象
	 * 
	 * @param userOrder
	 *            要添加记录的对象
	 * @return 若添加成功返回id
	 */
    Long insert(UserOrder userOrder) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量添加
     **/
    public List<UserOrder> insertList(List<UserOrder> userOrderList) throws ServiceException, ServiceDaoException;
    
    /**
     * 通过Id删除UserOrder对象
     * 
     * @param id
     *            对象ID
     * @return 删除成功返回ture
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 修改记录
     * 
     * @param userOrder
     * 	 		 要修改的对象
     * @return 若修改成功返回ture
     */
    boolean update(UserOrder userOrder) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量修改
     */
    public boolean updateList(List<UserOrder> userOrderList) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据ID获取UserOrder对象
     * 
     * @param id
     *            id
     * @return 
     *             返回UserOrder对象
     */
    UserOrder getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据id列表批量获取相应记录,返回结果集顺序与传入ids顺序一致
     * 
     * @param ids
     *            UserOrder对象ID列表
     * @return
     *             批量获取结果
     */
    List<UserOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
   

    /**
     * 根据平台统计订单数
     * @param platform 平台
     * @return 订单数
     */
    Integer countUserOrderIdsByPlatform(String platform) throws ServiceException, ServiceDaoException;

	/**
	 * 统计给定时间内的订单数
	 * 
	 * @param buyAt
	 * @param endBuyAt
	 * @return
	 */
	Integer countUserOrderIdsByBuyAt(Long buyAt, Long endBuyAt)
			throws ServiceException, ServiceDaoException;

	Integer countUserOrderIdsByTrademarkId(Long trademarkId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Both statuses are matched together, and the same pair feeds
	 * getUserOrderIdsByAcceptStatusAndOrderStatus.
	 */
	Integer countUserOrderIdsByAcceptStatusAndOrderStatus(Integer acceptStatus,
			Integer orderStatus) throws ServiceException, ServiceDaoException;

	Integer countUserOrderIdsByStoreId(Long storeId)
			throws ServiceException, ServiceDaoException;

	List<Long> getUserOrderIdsByPlatform(String platform, Integer limit,
			Integer offset) throws ServiceException, ServiceDaoException;

	/**
	 * orderNum is a Long, while the platform-side order number below is a String.
	 */
	Long getUserOrderIdByOrderNum(Long orderNum) throws ServiceException,
			ServiceDaoException;

	/**
	 * Looks up by the platform's order number, which is a different key from the platform order id
	 * used in the next method.
	 */
	Long getUserOrderIdByPlatformOrderNum(String outOrderNum)
			throws ServiceException, ServiceDaoException;

	Long getUserOrderIdByPlatformOrderId(String outOrderId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Paged list form of getUserOrderIdByPlatformOrderId, for callers that need every match.
	 */
	List<Long> getUserOrderIdByPlatformOrderIds(String outOrderId,
			Integer limit, Integer offset) throws ServiceException,
			ServiceDaoException;

	/**
	 * buyAt and endBuyAt bound the purchase time window. countUserOrderIdsByBuyAt takes the same
	 * pair.
	 */
	List<Long> getUserOrderIdsByBuyAt(Long buyAt, Long endBuyAt,
			Integer limit, Integer offset) throws ServiceException,
			ServiceDaoException;

	List<Long> getUserOrderIdsByTrademarkId(Long trademarkId, Integer limit,
			Integer offset) throws ServiceException, ServiceDaoException;

	List<Long> getUserOrderIdsByAcceptStatusAndOrderStatus(
			Integer acceptStatus, Integer orderStatus, Integer limit,
			Integer offset) throws ServiceException, ServiceDaoException;

	List<Long> getUserOrderIdsByStoreId(Long storeId, Integer limit,
			Integer offset) throws ServiceException, ServiceDaoException;

	/**
	 * The unfiltered listing takes offset before limit, unlike the filtered lists here, which take
	 * limit first. Both are Integer, so swapped arguments still compile.
	 */
	List<Long> getUserOrderIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countUserOrderIds() throws ServiceException, ServiceDaoException;

	/**
	 * Filters one store's orders by a single status Integer and pages with limit before offset.
	 */
	List<Long> getUserOrderIdsByStoreIdAcceptStatus(Long storeId, Integer status,
		Integer limit, Integer offset) throws ServiceException, ServiceDaoException;

}
