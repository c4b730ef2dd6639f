/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class WaimaiOrderMappingDTO implements Serializable {

	private static final long serialVersionUID = 852889349966771182L;

}
