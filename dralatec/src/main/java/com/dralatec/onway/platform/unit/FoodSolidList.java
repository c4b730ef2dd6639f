/*
 * Wraps a list of FoodSolid in one object; the getter returns exactly the list reference last
 * passed to the setter, or null before that.
 */
package com.dralatec.onway.platform.unit;

import com.dralatec.onway.platform.model.FoodSolid;

import java.util.List;

public class FoodSolidList {
    private List<FoodSolid> solidList;

    public List<FoodSolid> getSolidList() {
        return solidList;
    }

    public void setSolidList(List<FoodSolid> solidList) {
        this.solidList = solidList;
    }
}
