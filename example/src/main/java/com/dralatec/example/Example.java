/*
 * Runs a FoodSCAClient against an in-memory FoodService proxy: two inserts get ids 1 and 2, then
 * the client's paging, count and lookup calls print [1, 2], 2 and the first Food, and finally
 * creatExcel exports an empty list. The proxy answers only four method names and throws for any
 * other.
 */
package com.dralatec.example;

import com.dralatec.onway.finance.etl.unit.ExcelUtil;
import com.dralatec.onway.platform.model.Food;
import com.dralatec.onway.platform.service.FoodService;
import com.dralatec.sca.onway.platform.client.FoodSCAClient;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 示例: 调用方把远程 FoodService 引用交给 FoodSCAClient, 再用 ExcelUtil 导出表格.
 * The FoodService here stands for the remote SCA reference and keeps inserted foods in a map.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // LinkedHashMap keeps insertion order, so getFoodIds returns ids in the order the foods
        // were inserted.
        Map<Long, Food> foods = new LinkedHashMap<>();
        FoodService remote = (FoodService) Proxy.newProxyInstance(FoodService.class.getClassLoader(),
                new Class<?>[]{FoodService.class}, (proxy, method, a) -> {
                    switch (method.getName()) {
                        case "insert":
                            // Ids follow the map size, so the first insert yields 1 and the second
                            // 2; nothing here removes entries, so ids stay unique.
                            Long id = foods.size() + 1L;
                            foods.put(id, (Food) a[0]);
                            return id;
                        case "getObjectById":
                            return foods.get(a[0]);
                        case "getFoodIds":
                            // a[0] is the start and a[1] the limit, e.g. (0, 10) over two ids
                            // gives [1, 2].
                            return foods.keySet().stream().skip((Integer) a[0]).limit((Integer) a[1])
                                    .collect(Collectors.toList());
                        case "countFoodIds":
                            return foods.size();
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });

        FoodSCAClient client = new FoodSCAClient();
        client.setFoodService(remote);
        Long first = client.insert(new Food());
        client.insert(new Food());
        System.out.println("getFoodIds(0, 10): " + client.getFoodIds(0, 10));
        System.out.println("countFoodIds(): " + client.countFoodIds());
        System.out.println("getObjectById(" + first + "): " + client.getObjectById(first));

        // Creates the fixed directory creatExcel writes into before the export runs.
        new File("/data/webs/onway-admin-web/excel/").mkdirs();
        System.out.println("creatExcel: " + ExcelUtil.creatExcel(new ArrayList<List>(), "example"));
    }
}
