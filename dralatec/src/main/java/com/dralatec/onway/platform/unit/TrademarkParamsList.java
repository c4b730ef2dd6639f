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
     * The getter and the setter share the name trademarkParamsRelationList, so bean-based mapping
     * reads and writes the list as one property.
     */
    public List<TrademarkParamsRelation> getTrademarkParamsRelationList() {
        return trademarkParamsRelationList;
    }

    public void setTrademarkParamsRelationList(List<TrademarkParamsRelation> trademarkParamsRelationList) {
        this.trademarkParamsRelationList = trademarkParamsRelationList;
    }
}
