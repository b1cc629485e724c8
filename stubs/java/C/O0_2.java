// Stand-in for an R8 lambda group of DisposableEffect results (obfuscated name C.O0_2): undoes what the effect set up.
package C;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

public final class O0_2 implements L.H_2 {
    public final Object owner;
    public final int caseIndex;
    public final Object target;

    public O0_2(Object owner, int caseIndex, Object target) {
        this.owner = owner;
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void a() {
        switch (caseIndex) {
            case 2:
                // player.addListener(listener) -> removeListener(listener)
                call(owner, "removeListener", target);
                break;
            case 5: {
                // holder.a.b(item); holder.b = true -> holder.b = false
                Object flag = field(owner, "b");
                if (flag instanceof androidx.compose.runtime.MutableState) {
                    ((androidx.compose.runtime.MutableState) flag).setValue(false);
                }
                break;
            }
            case 6: {
                Object list = field(owner, "g");
                if (list instanceof Collection) {
                    ((Collection<?>) list).remove(target);
                }
                break;
            }
            case 7:
            case 8:
                ((android.content.Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) target);
                break;
            default: {
                Object set = field(owner, "c");
                if (set instanceof Collection) {
                    ((Collection<?>) set).remove(target);
                }
                break;
            }
        }
    }

    private static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getField(name);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void call(Object owner, String name, Object arg) {
        for (Method method : owner.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(arg)) {
                try {
                    method.invoke(owner, arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
