/*
 * Declares the remote service contract for SynRecord records: single and batch writes, lookup by
 * id or id list, and paged id queries with a total count. Reads work in two steps: a paged query
 * returns only ids, and getObjectsByIds then loads the records in the same order as those ids.
 * Every method declares both ServiceException and ServiceDaoException, so callers handle both.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.SynRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as an SCA remotable service, so it can be called through the SCA runtime
 * from outside the local component.
 */
@Remotable
public interface SynRecordService extends BaseDaoService {

	/**
	 * 新建SynRecord对象
	 * 
	 * @param synRecord
	 *            要添加记录的对象
	 * @return 若添加成功返回id
	 */
    Long insert(SynRecord synRecord) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量添加
     **/
    public List<SynRecord> insertList(List<SynRecord> synRecordList) throws ServiceException, ServiceDaoException;
    
    /**
     * 通过Id删除SynRecord对象
     * 
     * @param id
     *            对象ID
     * @return 删除成功返回ture
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 修改记录
     * 
     * @param synRecord
     * 	 		 要修改的对象
     * @return 若修改成功返回ture
     */
    boolean update(SynRecord synRecord) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量修改
     */
    public boolean updateList(List<SynRecord> synRecordList) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据ID获取SynRecord对象
     * 
     * @param id
     *            id
     * @return 
     *             返回SynRecord对象
     */
    SynRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据id列表批量获取相应记录,返回结果集顺序与传入ids顺序一致
     * 
     * @param ids
     *            SynRecord对象ID列表
     * @return
     *             批量获取结果
     */
    List<SynRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * Offset comes before limit here. For pages of 10, page 3 is offset 20 and limit 10.
     */
    List<Long> getSynRecordIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException; 

    List<Long> getSynRecordIdsByTypePlatformStoreId(Integer type, String platform, Long storeId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Gives the total behind getSynRecordIds paging. For example, 45 ids at a limit of 10 make 5
	 * pages, and the last page holds 5 ids.
	 */
	Integer countSynRecordIds() throws ServiceException, ServiceDaoException;

}
