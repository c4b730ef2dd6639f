/*
 * Wraps a list of Food in one object, keeping and returning the very list reference the setter
 * received.
 */
package com.dralatec.onway.platform.unit;

import com.dralatec.onway.platform.model.Food;

import java.util.List;

public class FoodListUnit {
    private List<Food> foodList;

    public List<Food> getfoodList() {
        return foodList;
    }

    public void setfoodList(List<Food> foodList) {
        this.foodList = foodList;
    }
}
