/*
 * Implements BusinessHoursService by forwarding every method, with its arguments unchanged, to
 * another BusinessHoursService held in one field. Nothing is cached, validated or transformed on
 * the way. Return values reach the caller as the delegate produced them, and so does any
 * ServiceException or ServiceDaoException. The delegate has to be supplied through the setter
 * before any service method is called. Since the class both implements and wraps the same
 * interface, it can be used anywhere a BusinessHoursService is expected.
 */
package com.dralatec.sca.onway.platform.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.onway.platform.model.BusinessHours;
import com.dralatec.onway.platform.service.BusinessHoursService;

import java.util.List;
import java.util.Map;

public class BusinessHoursSCAClient implements BusinessHoursService {

    /**
     * The only state; every service method reads it at call time, so replacing it through the
     * setter redirects all later calls.
     */
    private BusinessHoursService businessHoursService;

    public BusinessHoursService getBusinessHoursService() {
        return businessHoursService;
    }

    /**
     * No null check: if this is never called, or is called with null, each service method throws
     * NullPointerException.
     */
    public void setBusinessHoursService(BusinessHoursService businessHoursService) {
        this.businessHoursService = businessHoursService;
    }

    @Override
    public Long insert(BusinessHours businessHours) throws ServiceException, ServiceDaoException {
        return businessHoursService.insert(businessHours);
    }

    /**
     * The returned list comes straight from the delegate; no list is built here.
     */
    @Override
    public List<BusinessHours> insertList(List<BusinessHours> businessHoursList) throws ServiceException, ServiceDaoException {
        return businessHoursService.insertList(businessHoursList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return businessHoursService.delete(id);
    }

    @Override
    public boolean update(BusinessHours businessHours) throws ServiceException, ServiceDaoException {
        return businessHoursService.update(businessHours);
    }

    @Override
    public boolean updateList(List<BusinessHours> businessHoursList) throws ServiceException, ServiceDaoException {
        return businessHoursService.updateList(businessHoursList);
    }

    @Override
    public BusinessHours getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return businessHoursService.getObjectById(id);
    }

    @Override
    public List<BusinessHours> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return businessHoursService.getObjectsByIds(ids);
    }

    /**
     * start and limit pass through untouched, so paging rules such as the base of start or the
     * handling of null are the delegate's.
     */
    @Override
    public List<Long> getBusinessHoursIdsByTargetId(Long targetId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return businessHoursService.getBusinessHoursIdsByTargetId(targetId, start, limit);
    }

    @Override
    public List<Long> getBusinessHoursIdsByTargetIdAndStatus(Long targetId, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return businessHoursService.getBusinessHoursIdsByTargetIdAndStatus(targetId, status, start, limit);
    }

    /**
     * Takes no paging arguments and yields a single Long, or whatever the delegate returns when
     * nothing matches.
     */
    @Override
    public Long getBusinessHoursIdByTargetIdAndMealTypeAndStatus(Long targetId, Integer mealType, Integer status) throws ServiceException, ServiceDaoException {
        return businessHoursService.getBusinessHoursIdByTargetIdAndMealTypeAndStatus(targetId, mealType, status);
    }

    @Override
    public Integer countBusinessHoursIdsByTargetId(Long targetId) throws ServiceException, ServiceDaoException {
        return businessHoursService.countBusinessHoursIdsByTargetId(targetId);
    }

    @Override
    public List<Long> getBusinessHoursIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return businessHoursService.getBusinessHoursIds(start, limit);
    }

    @Override
    public Integer countBusinessHoursIds() throws ServiceException, ServiceDaoException {
        return businessHoursService.countBusinessHoursIds();
    }

    /**
     * Neither clz nor the conditions map is inspected here, so nothing stops a class other than
     * BusinessHours from reaching the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return businessHoursService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return businessHoursService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so unlike delete and fakeDelete the caller learns of a failure only from a
     * thrown exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        businessHoursService.deleteList(clz, ids);
    }

    /**
     * The result is typed Object; the caller casts it to whatever the delegate produces for clz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return businessHoursService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
