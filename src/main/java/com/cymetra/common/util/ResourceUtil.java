/*
 * Reads a classpath resource into a list of text lines, using UTF-8 unless a charset is given.
 */
package com.cymetra.common.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public abstract class ResourceUtil {
	public static List<String> getResourceAsLineList(String path) throws IOException {
		return getResourceAsLineList(path, "UTF-8");
	}

	public static List<String> getResourceAsLineList(String path, String charset) throws IOException {
		// The class loader resolves the path from the classpath root. A missing resource gives
		// null, which is reported as FileNotFoundException.
		try (InputStream in = ResourceUtil.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new FileNotFoundException("No resource " + path);
			}
			return new String(in.readAllBytes(), charset).lines().toList();
		}
	}
}
