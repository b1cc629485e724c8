// Stand-in for the platform text input service holder (obfuscated name x0.V_2): m.a.d() stops input.
package x0;

public class V_2 {
    public final Session m = new Session();

    public static class Session {
        public final Input a = new Input();
    }

    public static class Input {
        public boolean active = true;

        /** stopInput(). */
        public void d() {
            active = false;
        }
    }
}
