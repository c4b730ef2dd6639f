/*
 * Implements SynRecordService by forwarding each overridden method to a SynRecordService kept in
 * one field and returning its result unchanged. The field is set through setSynRecordService,
 * which must precede any service call, or the call throws NullPointerException. Arguments are
 * neither checked nor altered, and exceptions from the delegate reach the caller as thrown.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.SynRecord;
import com.dralatec.onway.platform.service.SynRecordService;

import java.util.List;
import java.util.Map;

public class SynRecordSCAClient implements SynRecordService {

	/**
	 * The single delegate that all methods read when called; replacing it affects only later
	 * calls.
	 */
	private SynRecordService synRecordService;

	public SynRecordService getSynRecordService() {
		return synRecordService;
	}

	public void setSynRecordService(SynRecordService synRecordService) {
		this.synRecordService = synRecordService;
	}
   
	@Override
    public Long insert(SynRecord synRecord) throws ServiceException, ServiceDaoException{
          return this.synRecordService.insert(synRecord);
    }

	@Override
    public List<SynRecord> insertList(List<SynRecord> synRecordList) throws ServiceException, ServiceDaoException{
          return this.synRecordService.insertList(synRecordList);
    }

	@Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
          return this.synRecordService.delete(id);
    }

	@Override
    public boolean update(SynRecord synRecord) throws ServiceException, ServiceDaoException{
          // True or false is exactly the delegate's result; this client does not re-read the
          // record to confirm it.
          return this.synRecordService.update(synRecord);
    }
	
	@Override
    public boolean updateList(List<SynRecord> synRecordList) throws ServiceException, ServiceDaoException{
          return this.synRecordService.updateList(synRecordList);
    }

	@Override
    public SynRecord getObjectById(Long id) throws ServiceException, ServiceDaoException{
          return this.synRecordService.getObjectById(id);
    }
	
	@Override
    public List<SynRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
          return this.synRecordService.getObjectsByIds(ids);
    }

	@Override
    public List<Long> getSynRecordIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          return this.synRecordService.getSynRecordIds(start, limit);
    }

	@Override
    public List<Long> getSynRecordIdsByTypePlatformStoreId(Integer type, String platform, Long storeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
          // Five arguments go through in order: type, platform, storeId, then start and limit;
          // type is an Integer and platform a String, so the delegate alone defines their accepted
          // values.
          return this.synRecordService.getSynRecordIdsByTypePlatformStoreId(type, platform, storeId, start, limit);
    }

	@Override
    public Integer countSynRecordIds() throws ServiceException, ServiceDaoException{
          // Counts with no filter, so it matches getSynRecordIds rather than the filtered query
          // above.
          return this.synRecordService.countSynRecordIds();
    }
	
	@Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          return this.synRecordService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    
	@Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
          return this.synRecordService.fakeDelete(clz, id);
    }
    
	@Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
          // Void, so a failure surfaces only as an exception from the delegate.
          this.synRecordService.deleteList(clz, ids);
    }
    
	@Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
          // The Object result has to be cast by the caller.
          return this.synRecordService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
