// Stand-in for a back callback object added to / removed from a back-handler owner's list (obfuscated q.b0_2).
package q;

public class b0_2 {
    public boolean enabled = true;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public b0_2(kotlin.jvm.functions.Function0<?> onBack) {
        this.onBack = onBack;
    }

    public b0_2() {
        this(null);
    }

    public void handleOnBackPressed() {
        if (enabled && onBack != null) {
            onBack.invoke();
        }
    }
}
