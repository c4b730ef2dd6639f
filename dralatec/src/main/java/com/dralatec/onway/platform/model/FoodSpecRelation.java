/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class FoodSpecRelation implements Serializable {

	private static final long serialVersionUID = 726146416803759937L;

}
