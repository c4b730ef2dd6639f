/*
 * Declares DAO operations keyed by an entity Class: ids or one Object chosen by a condition map
 * with start and limit, a boolean fakeDelete by id, and deletion of an id list.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface BaseDaoService {

	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

}
