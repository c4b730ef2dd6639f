/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class DishGroupWmDTO implements Serializable {

	private static final long serialVersionUID = 1359368957638011929L;

}
