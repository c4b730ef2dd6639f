/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class FoodTypeRelation implements Serializable {

	private static final long serialVersionUID = 7256168134527132544L;

}
