/*
 * Declares the remote service contract for TrademarkParamsRelation records: single and batch
 * writes, lookup by id or id list, and id queries by trademark id, trademark number, platform and
 * type. Filtered reads come as a count plus a paged id list, and the ids are then loaded through
 * getObjectsByIds, which keeps their order.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.TrademarkParamsRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as an SCA remotable service, callable through the SCA runtime.
 */
@Remotable
public interface TrademarkParamsRelationService extends BaseDaoService {

	/**
	 * 新建TrademarkParamsRelation对象
	 * 
	 * @param trademarkParamsRelation
	 *            要添加记录的对象
	 * @return 若添加成功返回id
	 */
    Long insert(TrademarkParamsRelation trademarkParamsRelation) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量添加
     **/
    public List<TrademarkParamsRelation> insertList(List<TrademarkParamsRelation> trademarkParamsRelationList) throws ServiceException, ServiceDaoException;
    
    /**
     * 通过Id删除TrademarkParamsRelation对象
     * 
     * @param id
     *            对象ID
     * @return 删除成功返回ture
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 修改记录
     * 
     * @param trademarkParamsRelation
     * 	 		 要修改的对象
     * @return 若修改成功返回ture
     */
    boolean update(TrademarkParamsRelation trademarkParamsRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量修改
     */
    public boolean updateList(List<TrademarkParamsRelation> trademarkParamsRelationList) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据ID获取TrademarkParamsRelation对象
     * 
     * @param id
     *            id
     * @return 
     *             返回TrademarkParamsRelation对象
     */
    TrademarkParamsRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据id列表批量获取相应记录,返回结果集顺序与传入ids顺序一致
     * 
     * @param ids
     *            TrademarkParamsRelation对象ID列表
     * @return
     *             批量获取结果
     */
    List<TrademarkParamsRelation> getObjectsByIds(List<Long> ids)
    		throws ServiceException, ServiceDaoException;

	/**
	 * Counts the relations for one trademark, giving the total behind the paged
	 * getTrademarkParamsRelationIdsByTrademarkId.
	 */
	Integer countTrademarkParamsRelationIdsByTrademarkId(Long trademarkId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes limit before offset, the reverse of getTrademarkParamsRelationIds. Both are Integer,
	 * so swapped arguments still compile.
	 */
	List<Long> getTrademarkParamsRelationIdsByTrademarkId(Long trademarkId,
			Integer limit, Integer offset) throws ServiceException,
			ServiceDaoException;

	List<Long> getTrademarkParamsRelationIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countTrademarkParamsRelationIds() throws ServiceException,
			ServiceDaoException;

	/**
	 * Filters by the trademark's number string rather than its Long id, and pairs with the paged
	 * list below.
	 */
	Integer countTrademarkParamsRelationIdsByTrademarkNum(String trademarkNum)
			throws ServiceException, ServiceDaoException;

	List<Long> getTrademarkParamsRelationIdsByTrademarkNum(String trademarkNum,
			Integer limit, Integer offset) throws ServiceException,
			ServiceDaoException;

	/**
	 * platformType is a String here, while the single-result lookup below also takes an Integer
	 * type.
	 */
	List<Long> getTrademarkParamsRelationIdsByTrademarkIdAndPlatform(
			Long trademarkId, String platformType, Integer limit, Integer offset)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns a single Long id rather than a list, so this lookup has no paging.
	 */
	Long getTrademarkParamsRelationIdsByTrademarkIdAndPlatformAndType(
			Long trademarkId, String platformType, Integer type)
			throws ServiceException, ServiceDaoException;
	
}
