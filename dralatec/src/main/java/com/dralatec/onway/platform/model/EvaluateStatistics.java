/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class EvaluateStatistics implements Serializable {

	private static final long serialVersionUID = 3047318493538616238L;

}
