// Stand-in for an obfuscated holder (L2.f_2) whose flag v records that an IOException happened.
package L2;

public class f_2 {
    public boolean v;

    public f_2() {
    }
}
