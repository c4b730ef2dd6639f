/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class FoodSolid implements Serializable {

	private static final long serialVersionUID = 8009662223952895044L;

}
