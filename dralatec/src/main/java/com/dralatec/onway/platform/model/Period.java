/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class Period implements Serializable {

	private static final long serialVersionUID = 3993073389094013402L;

}
