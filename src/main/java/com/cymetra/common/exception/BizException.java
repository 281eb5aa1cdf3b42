/*
 * Unchecked exception that wraps a lower-level failure with a message.
 */
package com.cymetra.common.exception;

public class BizException extends RuntimeException {
	public BizException(String message, Throwable cause) {
		super(message, cause);
	}
}
