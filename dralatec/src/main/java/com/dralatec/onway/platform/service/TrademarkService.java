package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.Trademark;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Trademark. Lookups by name and by number return an id, not the object.
 */
@Remotable
public interface TrademarkService extends BaseDaoService {

	/**
	 * 新建Trademark对象
	 * 
	 * @param trademark
	 *            要添加记录的对象
	 * @return 若添加成功返回id
	 */
    Long insert(Trademark trademark) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量添加
     **/
    public List<Trademark> insertList(List<Trademark> trademarkList) throws ServiceException, ServiceDaoException;
    
    /**
     * 通过Id删除Trademark对象
     * 
     * @param id
     *            对象ID
     * @return 删除成功返回ture
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 修改记录
     * 
     * @param trademark
     * 	 		 要修改的对象
     * @return 若修改成功返回ture
     */
    boolean update(Trademark trademark) throws ServiceException, ServiceDaoException;

    /**
     * 批量修改
     */
    public boolean updateList(List<Trademark> trademarkList) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据ID获取Trademark对象
     * 
     * @param id
     *            id
     * @return 
     *             返回Trademark对象
     */
    Trademark getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据id列表批量获取相应记录,返回结果集顺序与传入ids顺序一致
     * 
     * @param ids
     *            Trademark对象ID列表
     * @return
     *             批量获取结果
     */
    List<Trademark> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 根据品牌名称获取品牌id
     * @param name 品牌名称
     * @return 品牌id
     */
    public Long getTrademarkIdByName(String name) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据品牌的编号获取品牌id
     * @param trademarkSn 品牌编码
     * @return 品牌id
     */
    public Long getTrademarkByTrademarkNum(String trademarkSn) throws ServiceException, ServiceDaoException;

	/**
	 * Counting by number shows how many trademarks share a number, while
	 * getTrademarkByTrademarkNum returns only a single id.
	 */
	Integer countTrademarkIdsByTrademarkNum(String trademarkNum)
			throws ServiceException, ServiceDaoException;

	/**
	 * Offset comes before limit here.
	 */
	List<Long> getTrademarkIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countTrademarkIds() throws ServiceException, ServiceDaoException;
    
}
