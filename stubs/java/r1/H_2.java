// Stand-in for media3's PlaybackException (obfuscated name r1.H_2; extends the real-named stand-in
// androidx.media3.common.PlaybackException, which carries errorCode and, for bad HTTP answers, responseCode).
package r1;

public class H_2 extends androidx.media3.common.PlaybackException {
    public H_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public H_2(String message, Throwable cause, int errorCode, int responseCode) {
        super(message, cause, errorCode, responseCode);
    }
}
