/*
 * Bundles a UserOrder with its food relations, held both as one FoodOrderRelation and as a list of
 * them; each accessor stores or returns the given reference with no copy or check.
 */
package com.dralatec.onway.platform.unit;

import com.dralatec.onway.platform.model.FoodOrderRelation;
import com.dralatec.onway.platform.model.UserOrder;

import java.util.List;

public class FoodOrder {
    private FoodOrderRelation foodOrderRelation;
    private UserOrder userOrder;

    /**
     * Independent of the single foodOrderRelation field above; setting either one leaves the other
     * unchanged.
     */
    private List<FoodOrderRelation> foodList;

    public FoodOrderRelation getFoodOrderRelation() {
        return foodOrderRelation;
    }

    public void setFoodOrderRelation(FoodOrderRelation foodOrderRelation) {
        this.foodOrderRelation = foodOrderRelation;
    }

    public UserOrder getUserOrder() {
        return userOrder;
    }

    public void setUserOrder(UserOrder userOrder) {
        this.userOrder = userOrder;
    }

    public List<FoodOrderRelation> getFoodList() {
        return foodList;
    }

    public void setFoodList(List<FoodOrderRelation> foodList) {
        this.foodList = foodList;
    }
}
