/*
 * Carries one dish line of an order as plain fields: code, name, unit price, quantity, box count
 * and box price, discount, properties, cart ID and a note. Fields are snake_case while the
 * accessors are camelCase. A getter-based mapper therefore sees keys such as appFoodCode, while a
 * field-based mapper sees app_food_code.
 */
package com.dralatec.onway.platform.model.mtERP;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Title: OrderDetailEPR.java
 * @Package com.dralatec.onway.platform.model.mtERP
 * @Description: 美团ERP菜品详情
 */
public class OrderDetailEPR implements Serializable {
	/**
	 * A fixed serial version keeps earlier serialized instances readable; changing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 6569856771931735917L;

    private Long app_food_code;	//原始菜品编号
    private Integer box_num;	//餐盒数
    private BigDecimal box_price;	//餐盒单价
    private String food_name;	//菜品名称
    /**
     * Amounts are BigDecimal, so arithmetic on them keeps exact decimal digits; for example 12.50
     * times a quantity of 2 gives 25.00 with no binary rounding.
     */
    private BigDecimal price;	//菜品单价
    private String sku_id;	//美团特定编号
    private Integer quantity;	//菜品数量
    private String unit;	//单位
    private BigDecimal food_discount;	//菜品折扣
    private String food_property;	//属性
    /**
     * This amount is a Double rather than a BigDecimal. It has no snake_case and camelCase split:
     * field, getter and setter all use foodShareFeeChargeByPoi.
     */
    private Double foodShareFeeChargeByPoi;
    private Integer cart_id;	//购物车ID
    private String spec;	//备注

	/**
	 * The getter name differs from the field name, so renaming either one changes the key that one
	 * kind of serializer sees.
	 */
	public Long getAppFoodCode() {
		return app_food_code;
	}

	public void setAppFoodCode(Long app_food_code) {
		this.app_food_code = app_food_code;
	}

	public Integer getBoxNum() {
		return box_num;
	}

	public void setBoxNum(Integer box_num) {
		this.box_num = box_num;
	}

	public BigDecimal getBoxPrice() {
		return box_price;
	}

	public void setBoxPrice(BigDecimal box_price) {
		this.box_price = box_price;
	}

	public String getFoodName() {
		return food_name;
	}

	public void setFoodName(String food_name) {
		this.food_name = food_name;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getSkuId() {
		return sku_id;
	}

	public void setSkuId(String sku_id) {
		this.sku_id = sku_id;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public BigDecimal getFoodDiscount() {
		return food_discount;
	}

	public void setFoodDiscount(BigDecimal food_discount) {
		this.food_discount = food_discount;
	}

	public String getFoodProperty() {
		return food_property;
	}

	public void setFoodProperty(String food_property) {
		this.food_property = food_property;
	}

	public Double getFoodShareFeeChargeByPoi() {
		return foodShareFeeChargeByPoi;
	}

	public void setFoodShareFeeChargeByPoi(Double foodShareFeeChargeByPoi) {
		this.foodShareFeeChargeByPoi = foodShareFeeChargeByPoi;
	}

	public Integer getCartId() {
		return cart_id;
	}

	public void setCartId(Integer cart_id) {
		this.cart_id = cart_id;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}
	
}
