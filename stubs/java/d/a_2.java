// Stand-in for BackHandler's SideEffect lambda (obfuscated name d.a_2): backCallback.isEnabled = enabled.
package d;

public final class a_2 implements s3.a_2 {
    private final c_2 callback;
    private final boolean enabled;

    public a_2(c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
