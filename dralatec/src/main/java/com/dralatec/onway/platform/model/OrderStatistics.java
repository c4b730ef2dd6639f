/*
 * Holds order counts and amounts for one named entry, a total plus one per platform, all starting
 * at 0; only name has a getter and setter here.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单统计实体类
 */
public class OrderStatistics implements Serializable {
    private static final long serialVersionUID = 3821904657183920457L;
    /**
     * Zero at scale 2, i.e. 0.00; the amount fields start at scale 0, so equals() between them and
     * this value is false even though compareTo() gives 0.
     */
    private BigDecimal Zore=BigDecimal.ZERO.setScale(2,BigDecimal.ROUND_HALF_UP);
    private String name;
    private Integer orderCount=0;//订单总数
    private Integer meituanCount=0;//美团订单数
    private Integer baiduCount=0;//百度订单数
    private Integer eleCount=0;//饿了么订单数

    private BigDecimal orderAmount=BigDecimal.ZERO;//订单总额度
    private BigDecimal meituanAmount=BigDecimal.ZERO;//美团总额度
    private BigDecimal baiduAmount=BigDecimal.ZERO;//百度总额度
    private BigDecimal eleAmount=BigDecimal.ZERO;//饿了么总额度

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
