// Stand-in for a text-input-service entry of androidx.compose.ui.text.input holding its input connection (obfuscated L0.p_2).
package L0;

public class p_2 {
    /** The open input connection, or null. */
    public E.D_2 b;

    /** Called with the connection when the entry is disposed. */
    public void a(E.D_2 connection) {
        if (connection != null) {
            connection.a();
        }
    }
}
