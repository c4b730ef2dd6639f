/*
 * Field-less Serializable type; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class UserStatistics implements Serializable {

	private static final long serialVersionUID = 7384028903508594767L;

}
