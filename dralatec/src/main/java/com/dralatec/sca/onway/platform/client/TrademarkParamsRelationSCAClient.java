/*
 * Implements the trademark parameter relation service by handing every call, unchanged, to a
 * second implementation of the same interface injected through the setter. It covers single and
 * batch insert and update, delete by id, lookups by one id or a list of ids, paged id queries by
 * trademark id, trademark number and platform, counts, and generic queries driven by a class and a
 * condition map. Nothing is checked or converted here: results, and any ServiceException or
 * ServiceDaoException, come from the delegate. The setter must run before any other call.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.TrademarkParamsRelation;
import com.dralatec.onway.platform.service.TrademarkParamsRelationService;

import java.util.List;
import java.util.Map;

public class TrademarkParamsRelationSCAClient implements TrademarkParamsRelationService{

    /**
     * The delegate behind every method; it is null until setTrademarkParamsRelationService runs,
     * and any call before that throws NullPointerException.
     */
    private TrademarkParamsRelationService trademarkParamsRelationService;

    public TrademarkParamsRelationService getTrademarkParamsRelationService() {
        return trademarkParamsRelationService;
    }

    public void setTrademarkParamsRelationService(TrademarkParamsRelationService trademarkParamsRelationService) {
        this.trademarkParamsRelationService = trademarkParamsRelationService;
    }


    /**
     * Returns whatever Long the delegate produces for the inserted record; this class neither
     * reads nor sets any field of the argument.
     */
    @Override
    public  Long insert(TrademarkParamsRelation trademarkParamsRelation) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.insert(trademarkParamsRelation);
    }

    /**
     * The returned list is the delegate's result, handed back as is.
     */
    @Override
    public  List<TrademarkParamsRelation> insertList (List<TrademarkParamsRelation> trademarkParamsRelationList) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.insertList(trademarkParamsRelationList);
    }

    /**
     * Delete by id alone, in contrast to fakeDelete below, which also takes a Class; the boolean
     * outcome is the delegate's.
     */
    @Override
    public  boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.delete(id);
    }

    @Override
    public  boolean update(TrademarkParamsRelation trademarkParamsRelation) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.update(trademarkParamsRelation);
    }

    @Override
    public  boolean updateList(List<TrademarkParamsRelation> trademarkParamsRelationList) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.updateList(trademarkParamsRelationList);
    }

    @Override
    public  TrademarkParamsRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.getObjectById(id);
    }

    @Override
    public  List<TrademarkParamsRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.getObjectsByIds(ids);
    }
    
    /**
     * start and limit are paging arguments passed through as given;
     * countTrademarkParamsRelationIdsByTrademarkId gives the total for the same trademark id.
     */
    public  List<Long> getTrademarkParamsRelationIdsByTrademarkId(Long trademarkId, Integer start, Integer limit) 
			throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.getTrademarkParamsRelationIdsByTrademarkId(trademarkId, start, limit);
	}

	public  List<Long> getTrademarkParamsRelationIdsByTrademarkIdAndPlatform(Long trademarkId, String platform,
																					  Integer start, Integer limit) 
			throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.getTrademarkParamsRelationIdsByTrademarkIdAndPlatform(trademarkId, platform, start, limit);
	}
	
	/**
	 * Unlike the two queries above, this returns a single Long rather than a list and takes no
	 * paging arguments.
	 */
	public  Long getTrademarkParamsRelationIdsByTrademarkIdAndPlatformAndType(Long trademarkId,
			String platform, Integer type) 
					throws ServiceException, ServiceDaoException{
		return trademarkParamsRelationService.getTrademarkParamsRelationIdsByTrademarkIdAndPlatformAndType(trademarkId, platform, type);
	}

    /**
     * Keys on the String trademark number rather than the Long trademark id used by the queries
     * above.
     */
    @Override
    public List<Long> getTrademarkParamsRelationIdsByTrademarkNum(String trademarkNum, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.getTrademarkParamsRelationIdsByTrademarkNum(trademarkNum, start, limit);
    }

    @Override
    public Integer  countTrademarkParamsRelationIdsByTrademarkId(Long trademarkId) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.countTrademarkParamsRelationIdsByTrademarkId(trademarkId);
    }

    @Override
    public Integer countTrademarkParamsRelationIdsByTrademarkNum(String trademarkNum) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.countTrademarkParamsRelationIdsByTrademarkNum(trademarkNum);
    }
    
    /**
     * Paged id listing with no filter; countTrademarkParamsRelationIds gives the matching total.
     */
    public  List<Long> getTrademarkParamsRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return trademarkParamsRelationService.getTrademarkParamsRelationIds(start, limit);
    }
    
    public  Integer countTrademarkParamsRelationIds() throws ServiceException, ServiceDaoException{
    	return trademarkParamsRelationService.countTrademarkParamsRelationIds();
    }

    /**
     * clz selects the entity type and conditions holds the filter; the caller's map is handed over
     * as is, together with the paging values.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    @Override
    public  boolean fakeDelete(Class clz,Long id) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.fakeDelete(clz,id);
    }
    /**
     * Returns nothing, so a caller learns of a failure only through the thrown exceptions.
     */
    @Override
    public  void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
        trademarkParamsRelationService.deleteList(clz,ids);
    }
    /**
     * Returns a plain Object, so a caller needs a cast to use the result as the type it passed in
     * clz.
     */
    @Override
    public  Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return trademarkParamsRelationService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }


}
