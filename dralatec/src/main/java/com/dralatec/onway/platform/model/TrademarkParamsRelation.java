/*
 * Field-less Serializable type; its implicit public no-arg constructor lets XMLDecoder recreate
 * it.
 */
package com.dralatec.onway.platform.model;

import java.io.Serializable;

public class TrademarkParamsRelation implements Serializable {

	private static final long serialVersionUID = 7791073504839275594L;

}
