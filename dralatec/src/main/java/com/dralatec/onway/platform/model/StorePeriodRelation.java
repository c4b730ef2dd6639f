/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class StorePeriodRelation implements Serializable {

	private static final long serialVersionUID = 5660749384851749372L;

}
