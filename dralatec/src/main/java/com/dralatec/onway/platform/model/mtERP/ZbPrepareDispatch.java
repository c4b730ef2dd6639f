/*
 * Models a reply about a delivery-mode change: a status code and message, a JSON string in data,
 * the order number, a new shipping fee and two countdown values. The accessors keep the snake_case
 * field names. Getter-based and field-based mappers therefore see the same keys, such as
 * wm_order_view_id.
 */
package com.dralatec.onway.platform.model.mtERP;

import java.io.Serializable;

/**
 * @Title: ZbPrepareDispatch.java
 * @Package com.dralatec.onway.platform.model.mtERP
 * @Description: 美团配送模式变更返回类
 */
public class ZbPrepareDispatch implements Serializable{
	
	private static final long serialVersionUID = 6569565771931818136L;
	
	public static final Integer Price_Changes = 1; //价格变更
	
	/**
	 * The JSON is kept as a raw String, so consumers must parse it; this class does not check its
	 * content.
	 */
	private String data;	//格式化的json视图结构,该数据为内部协议的json结构，对应着美团端订单详情调接口返回值。
	private Integer code;//状态码，0表示接收成功，其他表示业务错误码
	/**
	 * The setter does not enforce the length limit given in the note; a longer message is stored
	 * as given.
	 */
	private String msg;//状态信息：状态码非0时，设置的错误信息，最大长度不超过500字符
	private Long wm_order_view_id;//美团配送订单号
	private Float new_shipping_fee;	//新的配送费
	/**
	 * Both countdown fields are boxed and stay null until set.
	 */
	private Long count_start;//倒计时计时器起始值（重新竞价尚未接单）
	private Integer count_down;	//倒计时时长（重新竞价尚未接单）
	
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public Integer getCode() {
		return code;
	}
	public void setCode(Integer code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public Long getWm_order_view_id() {
		return wm_order_view_id;
	}
	public void setWm_order_view_id(Long wm_order_view_id) {
		this.wm_order_view_id = wm_order_view_id;
	}
	public Float getNew_shipping_fee() {
		return new_shipping_fee;
	}
	public void setNew_shipping_fee(Float new_shipping_fee) {
		this.new_shipping_fee = new_shipping_fee;
	}
	public Long getCount_start() {
		return count_start;
	}
	public void setCount_start(Long count_start) {
		this.count_start = count_start;
	}
	public Integer getCount_down() {
		return count_down;
	}
	public void setCount_down(Integer count_down) {
		this.count_down = count_down;
	}
	
}
