/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class FoodOrderRelation implements Serializable {

	private static final long serialVersionUID = 4392027416445488845L;

}
