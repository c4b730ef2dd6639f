/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class EvaluateOrderRelation implements Serializable {

	private static final long serialVersionUID = 263461075297399641L;

}
