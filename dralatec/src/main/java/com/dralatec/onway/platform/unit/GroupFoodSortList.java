/*
 * Wraps a list of GroupFoodSort under the property name foodList, returning the same list
 * reference the setter stored, or null if it was never set.
 */
package com.dralatec.onway.platform.unit;

import com.dralatec.onway.platform.model.GroupFoodSort;

import java.util.List;

public class GroupFoodSortList {
    private List<GroupFoodSort> foodList;

    public List<GroupFoodSort> getFoodList() {
        return foodList;
    }

    public void setFoodList(List<GroupFoodSort> foodList) {
        this.foodList = foodList;
    }
}
