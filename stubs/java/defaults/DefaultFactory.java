// Stand-in for an R8 lambda group of CompositionLocal default factories (renamed defaults.DefaultFactory).
package defaults;

public final class DefaultFactory implements s3.a_2 {
    public final int index;

    public DefaultFactory(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 5:
                // Default of MessageComposables.LOCAL_MESSAGE_STYLE where AppRoot provides none: an unnamed kit.
                return new app.ui.BrandKit("", true, 14);
            default:
                throw new IllegalStateException("DefaultFactory case " + index + " is not used");
        }
    }
}
