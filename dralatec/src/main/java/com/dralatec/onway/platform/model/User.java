/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class User implements Serializable {

	private static final long serialVersionUID = 3514812137432684277L;

}
