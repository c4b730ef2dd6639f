/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class WaimaiStoreCommentDTO implements Serializable {

	private static final long serialVersionUID = 9222082285990458924L;

}
