/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class Store implements Serializable {

	private static final long serialVersionUID = 3610271921020563547L;

}
