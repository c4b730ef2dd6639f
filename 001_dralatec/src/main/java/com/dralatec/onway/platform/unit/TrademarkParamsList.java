package com.dralatec.onway.platform.unit;

import com.dralatec.onway.platform.model.TrademarkParamsRelation;

import java.util.List;

public class TrademarkParamsList {
    private TrademarkParamsRelation trademarkParamsRelation;
    private List<TrademarkParamsRelation> trademarkParamsRelationList;

    public TrademarkParamsRelation getTrademarkParamsRelation() {
        return trademarkParamsRelation;
    }

    public void setTrademarkParamsRelation(TrademarkParamsRelation trademarkParamsRelation) {
        this.trademarkParamsRelation = trademarkParamsRelation;
    }

    /**
     * The getter is getTrademarkParamsList while the setter is setTrademarkParamsRelationList;
     * bean-based mapping derives property names from these, so renaming either changes the exposed
     * name.
     */
    public List<TrademarkParamsRelation> getTrademarkParamsList() {
        return trademarkParamsRelationList;
    }

    public void setTrademarkParamsRelationList(List<TrademarkParamsRelation> trademarkParamsRelationList) {
        this.trademarkParamsRelationList = trademarkParamsRelationList;
    }
}
