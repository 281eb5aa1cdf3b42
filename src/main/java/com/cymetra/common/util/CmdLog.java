/*
 * Writes each log message as one line to standard output.
 */
package com.cymetra.common.util;

public abstract class CmdLog {
	public static void info(String message) {
		System.out.println(message);
	}
}
