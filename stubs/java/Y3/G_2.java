// Stand-in for Okio's SocketAsyncTimeout (obfuscated Y3.G_2): a timeout tied to a socket (closing it on timeout; no timer here).
package Y3;

import java.net.Socket;

public class G_2 extends J_2 {
    public final Socket a;

    public G_2(Socket socket) {
        this.a = socket;
    }
}
