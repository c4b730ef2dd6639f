/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class WaimaiStoreDTO implements Serializable {

	private static final long serialVersionUID = 1528711422496272909L;

}
