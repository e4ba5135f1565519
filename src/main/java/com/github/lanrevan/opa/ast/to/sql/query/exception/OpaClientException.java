/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package com.github.lanrevan.opa.ast.to.sql.query.exception;

public class OpaClientException extends RuntimeException {
	
	public OpaClientException(String message) {
		super(message);
	}

}
