/*
 * Field-less Serializable type passed to and returned from FoodService calls.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class Food implements Serializable {

	private static final long serialVersionUID = 2645379676038935844L;

}
