/*
 * Declares the remote service contract for User records: single and batch writes, lookup by id or
 * id list, and id queries by mobile number, optionally narrowed by a forHere value. Each filter
 * has a count and a paged id list. The ids then feed getObjectsByIds, which keeps their order.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as an SCA remotable service, callable through the SCA runtime.
 */
@Remotable
public interface UserService extends BaseDaoService {

	/**
	 * 新建User对象
	 * 
	 * @param user
	 *            要添加记录的对象
	 * @return 若添加成功返回id
	 */
    Long insert(User user) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量添加
     **/
    public List<User> insertList(List<User> userList) throws ServiceException, ServiceDaoException;
    
    /**
     * 通过Id删除User对象
     * 
     * @param id
     *            对象ID
     * @return 删除成功返回ture
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 修改记录
     * 
     * @param user
     * 	 		 要修改的对象
     * @return 若修改成功返回ture
     */
    boolean update(User user) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量修改
     */
    public boolean updateList(List<User> userList) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据ID获取User对象
     * 
     * @param id
     *            id
     * @return 
     *             返回User对象
     */
    User getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据id列表批量获取相应记录,返回结果集顺序与传入ids顺序一致
     * 
     * @param ids
     *            User对象ID列表
     * @return
     *             批量获取结果
     */
    List<User> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

	/**
	 * Counts users matching both a mobile and a forHere value. The same pair feeds
	 * getUserIdsByMobileAndForHere.
	 */
	Integer countUserIdsByMobileAndForHere(String mobile, Integer forHere)
            throws ServiceException, ServiceDaoException;

    Integer countUserIdsByMobile(String mobile)
            throws ServiceException, ServiceDaoException;

	/**
	 * Takes one Long and returns one Long id rather than a list.
	 */
	Long getUserIdByUserId(Long userId) throws ServiceException,
			ServiceDaoException;

	List<Long> getUserIdsByMobileAndForHere(String mobile, Integer forHere,
			Integer limit, Integer offset) throws ServiceException,
			ServiceDaoException;

	/**
	 * Takes limit before offset, while getUserIds below takes offset first. Both are Integer, so a
	 * swap still compiles.
	 */
	List<Long> getUserIdsByMobile(String mobile, Integer limit, Integer offset)
            throws ServiceException, ServiceDaoException;
	List<Long> getUserIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;
	/**
	 * Total across all users, which pairs with getUserIds for paging.
	 */
	Integer countUserIds()
			throws ServiceException, ServiceDaoException;
    
}
