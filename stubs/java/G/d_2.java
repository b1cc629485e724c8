// Stand-in for Compose foundation's selection-handle restart lambda (obfuscated G.d).
package G;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class d_2 implements s3.e_2 {
    public final m_2 a;
    public final boolean b;
    public final Q0.h_2 c;
    public final boolean d;
    public final long e;
    public final SuspendPointerInputElement f;
    public final int g;

    public d_2(m_2 handle, boolean isStart, Q0.h_2 direction, boolean handlesCrossed, long size,
            SuspendPointerInputElement pointerInput, int changed) {
        this.a = handle;
        this.b = isStart;
        this.c = direction;
        this.d = handlesCrossed;
        this.e = size;
        this.f = pointerInput;
        this.g = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.util.AppUtils.SwipeableModifier(a, b, c, d, e, f, (L.p_2) composer, g | 1);
        return kotlin.Unit.INSTANCE;
    }
}
