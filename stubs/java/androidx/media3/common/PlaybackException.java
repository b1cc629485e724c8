// Stand-in for media3's androidx.media3.common.PlaybackException (r1.H_2 joins it). Besides the real errorCode
// it carries responseCode: the HTTP status when the stream answered with a bad status (errorCode
// ERROR_CODE_IO_BAD_HTTP_STATUS, message "Response code: <status>"), else -1.
package androidx.media3.common;

import java.io.IOException;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_REMOTE_ERROR = 1001;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE = 2003;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_IO_NO_PERMISSION = 2006;
    public static final int ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED = 2007;
    public static final int ERROR_CODE_PARSING_CONTAINER_MALFORMED = 3001;
    public static final int ERROR_CODE_DECODER_INIT_FAILED = 4001;

    public final int errorCode;
    public final long timestampMs;
    /** HTTP status of a bad-status answer, -1 otherwise (stand-in addition). */
    public final int responseCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        this(message, cause, errorCode, -1);
    }

    public PlaybackException(String message, Throwable cause, int errorCode, int responseCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.responseCode = responseCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    /** A bad-HTTP-status error as media3's HTTP data source reports it. */
    public static IOException httpStatusCause(int status, String url) {
        // A plain IOException with the URL appended, whereas media3's InvalidResponseCodeException
        // is a typed IOException whose message holds only the status and which also carries the
        // status, headers and request.
        return new IOException("Response code: " + status + " (" + url + ")");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getErrorCodeName() {
        return getErrorCodeName(errorCode);
    }

    public static String getErrorCodeName(int errorCode) {
        switch (errorCode) {
            case ERROR_CODE_UNSPECIFIED: return "ERROR_CODE_UNSPECIFIED";
            case ERROR_CODE_REMOTE_ERROR: return "ERROR_CODE_REMOTE_ERROR";
            case ERROR_CODE_IO_UNSPECIFIED: return "ERROR_CODE_IO_UNSPECIFIED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_FAILED: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE: return "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case ERROR_CODE_IO_BAD_HTTP_STATUS: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case ERROR_CODE_IO_FILE_NOT_FOUND: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case ERROR_CODE_IO_NO_PERMISSION: return "ERROR_CODE_IO_NO_PERMISSION";
            case ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED: return "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
            case ERROR_CODE_PARSING_CONTAINER_MALFORMED: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case ERROR_CODE_DECODER_INIT_FAILED: return "ERROR_CODE_DECODER_INIT_FAILED";
            // Every code not listed gives "invalid error code" in this stub, while media3 names
            // many more codes and gives "custom error code" for codes at or above its custom
            // offset.
            default: return "invalid error code";
        }
    }
}
