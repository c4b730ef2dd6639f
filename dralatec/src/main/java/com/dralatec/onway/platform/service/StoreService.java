/*
 * Declares the remotable store service over BaseDaoService, with single and batch writes and
 * id-returning queries. Stores can be found by trademark number or id, or by store number. Callers
 * resolve the returned ids through getObjectById or getObjectsByIds.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.Store;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StoreService extends BaseDaoService {
	
	public Long insert(Store model) throws ServiceException, ServiceDaoException;

	public List<Store> insertList(List<Store> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Store model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Store> models) throws ServiceException, ServiceDaoException;

	public Store getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<Store> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	/**
	 * A trademark can be given as its number string or its numeric id, and each form has a count
	 * and a paged list.
	 */
	public Integer countStoreIdsByTrademarkNum(String trademarkNum)throws ServiceException, ServiceDaoException;
	
	public Integer countStoreIdsByTrademarkId(Long trademarkId)throws ServiceException, ServiceDaoException;
	
	public List<Long> getStoreIdsByTrademarkNum(String trademarkNum, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public List<Long> getStoreIdsByTrademarkId(Long trademarkId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;

	/**
	 * The store number maps to one id, not a list.
	 */
	public Long getStoreIdByStoreNum(String storeNum)throws ServiceException, ServiceDaoException;
	
	public List<Long> getStoreIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	/**
	 * Takes only paging arguments and has no count method in this interface, so callers page until
	 * a short or empty list comes back.
	 */
	public List<Long> getStoreIdsByMtOnline(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	public Integer countStoreIds() throws ServiceException, ServiceDaoException;
	
}
