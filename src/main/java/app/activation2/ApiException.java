/*
 * IOException that carries a message plus a retryable flag set by whoever throws it.
 */
package app.activation2;

import java.io.IOException;

public final class ApiException extends IOException {
	public final boolean retryable;

	public ApiException(String message, boolean retryable) {
		super(message);
		this.retryable = retryable;
	}
}
