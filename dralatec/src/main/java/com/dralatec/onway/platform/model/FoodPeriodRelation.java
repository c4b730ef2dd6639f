/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class FoodPeriodRelation implements Serializable {

	private static final long serialVersionUID = 2068133008879795835L;

}
