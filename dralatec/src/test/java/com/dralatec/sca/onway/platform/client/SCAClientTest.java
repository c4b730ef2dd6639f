/*
 * Checks that each listed SCA client passes every call of its service interface straight through:
 * a recording proxy is injected through the client's setter, each interface method is invoked with
 * distinct arguments from valueOf, and the returned value, the method seen, the arguments and a
 * thrown ServiceException are compared. The four fields are shared between the proxy handler and
 * the loop in forwards, so each pass resets them first. A second test checks that an
 * OrderStatistics result survives Java serialization.
 */
package com.dralatec.sca.onway.platform.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.dralatec.onway.platform.model.OrderStatistics;
import com.dralatec.onway.platform.service.TemplateTestService;
import com.gemantic.common.exception.ServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class SCAClientTest {

    private Method called;
    private Object[] received;
    private Object answer;
    private Throwable failure;

    @TestFactory
    Stream<DynamicTest> eachClientForwardsEveryCallToItsService() {
        return Stream.of(BusinessHoursSCAClient.class, EvaluateOrderRelationSCAClient.class,
                FoodOrderRelationSCAClient.class, FoodPeriodRelationSCAClient.class, FoodSCAClient.class,
                FoodSolidSCAClient.class, FoodSpecRelationSCAClient.class, FoodTypeRelationSCAClient.class,
                GroupFoodSortSCAClient.class, StorePeriodRelationSCAClient.class, SynRecordSCAClient.class,
                TemplateTestSCAClient.class, TrademarkParamsRelationSCAClient.class)
                .map(client -> dynamicTest(client.getSimpleName(), () -> forwards(client)));
    }

    private void forwards(Class<?> clientClass) throws Exception {
        // Takes the first implemented interface as the service, so a client whose service
        // interface is not listed first would be checked against the wrong type.
        Class<?> service = clientClass.getInterfaces()[0];
        Object client = clientClass.getDeclaredConstructor().newInstance();
        Object delegate = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            called = method;
            // Proxy hands the handler null for a method without parameters; an empty array lets
            // assertArrayEquals match the zero-length args built below.
            received = args == null ? new Object[0] : args;
            if (failure != null) {
                throw failure;
            }
            return answer;
        });
        // Relies on the setter being named after the interface, e.g. FoodService gives
        // setFoodService(FoodService).
        clientClass.getMethod("set" + service.getSimpleName(), service).invoke(client, delegate);

        for (Method method : service.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Arguments are numbered from 1, e.g. a (Long, String) method gets 1L and "s2".
                args[i] = valueOf(types[i], i + 1);
            }
            // Return values use 100 so they differ from every argument; a void method yields null
            // from Method.invoke.
            Object expected = method.getReturnType() == void.class ? null : valueOf(method.getReturnType(), 100);
            answer = expected;
            // Cleared on each pass so a failure or call from the previous method cannot leak into
            // this one.
            failure = null;
            called = null;

            // A model-typed return passes only if the client hands back the very instance the
            // proxy returned, since those classes keep identity equals.
            assertEquals(expected, method.invoke(client, args), method.toString());
            assertEquals(method, called, method.toString());
            assertArrayEquals(args, received, method.toString());

            failure = new ServiceException();
            // Method.invoke wraps whatever the client throws; the same ServiceException must
            // arrive as the cause, which also needs the service method to declare
            // ServiceException, because a proxy throwing an undeclared checked exception raises
            // UndeclaredThrowableException instead.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> method.invoke(client, args));
            assertSame(failure, thrown.getCause(), method.toString());
        }
    }

    /** Remotable 按值传递: 统计结果要能复制过边界 */
    @Test
    void orderStatisticsResultCrossesByValue() throws Exception {
        OrderStatistics statistics = new OrderStatistics();
        statistics.setName("store");
        TemplateTestSCAClient client = new TemplateTestSCAClient();
        // The handler returns the same one-element list whatever method is called.
        client.setTemplateTestService((TemplateTestService) Proxy.newProxyInstance(TemplateTestService.class.getClassLoader(),
                new Class<?>[]{TemplateTestService.class}, (proxy, method, args) -> List.of(statistics)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing the list fails with NotSerializableException unless OrderStatistics and
            // every value in its fields are Serializable.
            out.writeObject(client.getOrderStatisticsByTimeAndStoreId(1L, 2L, 3L));
        }
        List<?> copy = (List<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("store", ((OrderStatistics) copy.get(0)).getName());
    }

    /** 按类型生成互不相同的非空值 */
    private static Object valueOf(Class<?> type, int n) throws Exception {
        // Maps each recognized type to a value built from n; Boolean is always TRUE and Class
        // always Character.class, so those two do not vary with n.
        if (type == Long.class) {
            return Long.valueOf(n);
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(n);
        }
        if (type == String.class) {
            return "s" + n;
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type == List.class) {
            return new ArrayList<>(List.of((long) n));
        }
        if (type == Map.class) {
            return Map.of("k", n);
        }
        if (type == Class.class) {
            return Character.class;
        }
        // Any other type, such as the model classes, needs a no-arg constructor or the test throws
        // here.
        return type.getDeclaredConstructor().newInstance();
    }
}
