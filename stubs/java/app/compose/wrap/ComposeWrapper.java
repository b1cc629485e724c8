// Stand-in for an R8 composable-lambda wrapper group (renamed app.compose.wrap.ComposeWrapper; ctor(case, content)): case 1 calls the wrapped content with the item scope it is given.
package app.compose.wrap;

public final class ComposeWrapper implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final int a;
    public final Object b;

    public ComposeWrapper(int which, Object content) {
        this.a = which;
        this.b = content;
    }

    /** (scope, composer, changed): hands on to the content with the same scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) b).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
