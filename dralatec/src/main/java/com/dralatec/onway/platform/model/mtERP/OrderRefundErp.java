/*
 * Describes a partial-cancel notice for an order: a notify type, the order ID and a reason, with
 * plain accessors. The string constants give the notify type values.
 */
package com.dralatec.onway.platform.model.mtERP;

import java.io.Serializable;

/**
 * @Title: OrderRefundErp.java
 * @Package com.dralatec.onway.platform.model.mtERP
 * @Description: 美团部分取消ERP订单处理格式
 */
public class OrderRefundErp implements Serializable {
	
    private static final long serialVersionUID = 6569856771931835101L;

    /**
     * The setter below accepts any string, so nothing in this class ties notifyType to these
     * constants.
     */
    public static final String REFUND_APPLY = "apply";	// 申请退菜
    public static final String REFUND_AGREE = "agree";	// 退款成功
	public static final String REFUND_REJECT = "reject"; // 驳回申请退菜
	public static final String REFUND_CANCEL_REFUND = "cancelRefund"; // 取消退款
	public static final String REFUND_CANCEL_COMPLAINT = "cancelRefundComplaint"; // 取消退款申诉
	
    private String notifyType; // 订单状态;【推送ERP订单状态】
    /**
     * Boxed Long, so an order ID that was never set reads back as null rather than 0.
     */
    private Long orderId;	// 美团订单 ID
    private String reason; // 退菜理由
    
	public String getNotifyType() {
		return notifyType;
	}
	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
    
    
}
