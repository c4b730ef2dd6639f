/*
 * Declares the remotable service for evaluation-to-order relation records, layered on
 * BaseDaoService. Writes take models or lists of models. Reads return ids that callers turn into
 * records through getObjectById or getObjectsByIds. The list methods take offset and limit, so
 * large result sets are fetched page by page.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.EvaluateOrderRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EvaluateOrderRelationService extends BaseDaoService {
	
	public Long insert(EvaluateOrderRelation model) throws ServiceException, ServiceDaoException;

	public List<EvaluateOrderRelation> insertList(List<EvaluateOrderRelation> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(EvaluateOrderRelation model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<EvaluateOrderRelation> models) throws ServiceException, ServiceDaoException;

	public EvaluateOrderRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<EvaluateOrderRelation> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	public Integer countEvaluateOrderRelationIdsByUid(Long uid)throws ServiceException, ServiceDaoException;
	
	/**
	 * Pair this with countEvaluateOrderRelationIdsByUid for paging: with a count of 25 and a limit
	 * of 10, the offsets are 0, 10 and 20.
	 */
	public List<Long> getEvaluateOrderRelationIdsByUid(Long uid, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	/**
	 * Two single-id lookups, one by platform order number string and one by order id; each returns
	 * one Long rather than a list.
	 */
	public Long getEvaluateOrderRelationIdByPlatformOrderNum(String platformOrderNum)throws ServiceException, ServiceDaoException;
	
	public Long getEvaluateOrderRelationIdByOrderId(Long orderId)throws ServiceException, ServiceDaoException;
	
	public List<Long> getEvaluateOrderRelationIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;

	/**
	 * Filters by store and platform together. Only the uid filter and the unfiltered list have a
	 * count method here.
	 */
	public List<Long> getEvaluateOrderRelationIdsByStoreIdPlatform(Long storeId,String platform , Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
	
	public Integer countEvaluateOrderRelationIds() throws ServiceException, ServiceDaoException;
	
}
