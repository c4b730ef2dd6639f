/*
 * Declares the remotable business-hours service on top of BaseDaoService, with single and batch
 * insert, update, delete and lookups. The query methods return ids only, and callers load the
 * records through getObjectById or getObjectsByIds. @Remotable lets an SCA runtime expose the
 * interface to remote callers, so arguments and results cross a service boundary. Each method
 * declares ServiceException and ServiceDaoException.
 */
package com.dralatec.onway.platform.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.onway.platform.model.BusinessHours;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BusinessHoursService extends BaseDaoService {
	
	public Long insert(BusinessHours model) throws ServiceException, ServiceDaoException;

	public List<BusinessHours> insertList(List<BusinessHours> models) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(BusinessHours model) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<BusinessHours> models) throws ServiceException, ServiceDaoException;

	public BusinessHours getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<BusinessHours> getObjectsByIds(List<Long> ids)throws ServiceException, ServiceDaoException;

	public Integer countBusinessHoursIdsByTargetId(Long targetId)throws ServiceException, ServiceDaoException;
	
	public List<Long> getBusinessHoursIdsByTargetId(Long targetId, Integer offset, Integer limit)throws ServiceException, ServiceDaoException;
	
	/**
	 * Unlike the other list methods here, this filter takes no offset or limit and returns the
	 * whole id list for the given target, meal type, status and dw.
	 */
	public List<Long> getBusinessHoursIdsByTargetIdAndStatus(Long targetId, Integer mealType, Integer status, Integer dw)throws ServiceException, ServiceDaoException;

	/**
	 * Returns one id, not a list, for the combination of target, meal type and status.
	 */
	public Long getBusinessHoursIdByTargetIdAndMealTypeAndStatus(Long targetId, Integer mealType, Integer status)throws ServiceException, ServiceDaoException;
	
	public List<Long> getBusinessHoursIds(Integer offset, Integer limit)throws ServiceException, ServiceDaoException;

	public Integer countBusinessHoursIds() throws ServiceException, ServiceDaoException;
	
}
