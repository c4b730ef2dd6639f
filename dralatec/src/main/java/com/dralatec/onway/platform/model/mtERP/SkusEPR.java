/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model.mtERP;

import java.io.Serializable;

public class SkusEPR implements Serializable {

	private static final long serialVersionUID = 6375967143501135405L;

}
