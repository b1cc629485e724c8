// Stand-in for Compose Material3's TextFieldDefaults (obfuscated I.y_2): a = the instance.
package I;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
