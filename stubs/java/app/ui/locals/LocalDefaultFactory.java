// Stand-in for an R8 lambda group of CompositionLocal default factories (renamed app.ui.locals.LocalDefaultFactory).
package app.ui.locals;

public final class LocalDefaultFactory implements s3.a_2 {
    public final int index;

    public LocalDefaultFactory(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 12:
                // Default of UiStyles.shape (true on phones): not a phone.
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("LocalDefaultFactory case " + index + " is not used");
        }
    }
}
