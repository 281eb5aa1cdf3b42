/*
 * Map with String keys whose lookups and inserts ignore letter case.
 */
package com.cymetra.common.util;

import java.util.TreeMap;

public class KeyCaseInSensitiveMap<V> extends TreeMap<String, V> {
	public KeyCaseInSensitiveMap() {
		super(String.CASE_INSENSITIVE_ORDER);
	}
}
