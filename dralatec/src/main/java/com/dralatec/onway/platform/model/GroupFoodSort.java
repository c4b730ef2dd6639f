/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class GroupFoodSort implements Serializable {

	private static final long serialVersionUID = 196875591535500125L;

}
