/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class UserOrder implements Serializable {

	private static final long serialVersionUID = 5070936537937238989L;

}
