/*
 * IOException that keeps both a message and the underlying cause.
 */
package app.activation2;

import java.io.IOException;

public final class StreamException extends IOException {
	public StreamException(String message, Throwable cause) {
		super(message, cause);
	}
}
