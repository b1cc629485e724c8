// Stand-in for an R8 group of Kotlin function references (receiver::name with one argument; obfuscated name C.M0_2).
package C;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls the bound receiver's method `name` with the argument, like the reference it stands for. */
public final class M0_2 extends t3.h_2 implements s3.c_2 {
    public final int caseIndex;
    private final String methodName;

    public M0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a(Object p1) {
        // Unlike a compiled reference, this stub picks the first public one-parameter method with
        // this name on each call, ignoring the signature and caseIndex.
        for (Method method : m.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(m, p1);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + "(1) on " + m.getClass().getName());
    }
}
