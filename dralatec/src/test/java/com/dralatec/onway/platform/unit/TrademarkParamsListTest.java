/*
 * Checks that a TrademarkParamsList holding two TrademarkParamsRelation objects keeps both after a
 * round trip through java.beans XMLEncoder and XMLDecoder, which copy only bean properties reached
 * through a getter and setter pair.
 */
package com.dralatec.onway.platform.unit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dralatec.onway.platform.model.TrademarkParamsRelation;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TrademarkParamsListTest {

    /** 按 bean 属性写出再读回, 列表不能丢 */
    @Test
    void relationListSurvivesBeanMapping() {
        TrademarkParamsList units = new TrademarkParamsList();
        units.setTrademarkParamsRelationList(new ArrayList<>(List.of(new TrademarkParamsRelation(), new TrademarkParamsRelation())));
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // Closing the encoder at the end of this block writes out the finished document, so the
        // bytes are read only after it.
        try (XMLEncoder encoder = new XMLEncoder(xml)) {
            encoder.writeObject(units);
        }
        try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml.toByteArray()))) {
            TrademarkParamsList copy = (TrademarkParamsList) decoder.readObject();
            assertEquals(2, copy.getTrademarkParamsRelationList().size());
        }
    }
}
