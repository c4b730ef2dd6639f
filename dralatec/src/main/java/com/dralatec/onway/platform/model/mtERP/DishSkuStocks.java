/*
 * Holds one dish's stock-sync payload, a dish code plus the list of its SKU entries, and is
 * serializable so it can be sent as a whole.
 */
package com.dralatec.onway.platform.model.mtERP;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: DishSkuStocks.java
 * @Package com.dralatec.onway.platform.model.mtERP
 * @Description: 美团库存同步实体类
 */
public class DishSkuStocks implements Serializable {

	private static final long serialVersionUID = 5569865771931835136L;
	
	private String eDishCode;	// 美团线上菜品代码
	
	private List<SkusEPR> skus;// 同一菜品的不同SKU的列表

	/**
	 * Spelled geteDishCode so the JavaBeans property name stays eDishCode, the same as the field.
	 */
	public String geteDishCode() {
		return eDishCode;
	}

	public void seteDishCode(String eDishCode) {
		this.eDishCode = eDishCode;
	}

	public List<SkusEPR> getSkus() {
		return skus;
	}

	public void setSkus(List<SkusEPR> skus) {
		this.skus = skus;
	}
	
}
