/*
 * Computes a file's MD5 digest as lowercase hex text. It reads the whole file into memory first,
 * and wraps any failure in a BizException that names the file.
 */
package com.cymetra.common.util;

import com.cymetra.common.exception.BizException;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;

public abstract class Md5Util {
	public static String getMd5ByFile(File file) {
		try {
			byte[] content = Files.readAllBytes(file.toPath());
			return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(content));
		} catch (Exception e) {
			throw new BizException("Get md5 of file error: " + file, e);
		}
	}
}
