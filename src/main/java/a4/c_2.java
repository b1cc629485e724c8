/*
 * Bound references to the screens' load actions, as the catalog and live TV screens remember them:
 * case 9 is CatalogViewModel::load (a fresh catalog), 10 is LiveTvController::load (the
 * categories) and 11 is CatalogViewModel::more (the next page).
 */
package a4;

import app.catalog.CatalogViewModel;
import app.channels.LiveTvController;

public final class c_2 extends t3.h_2 implements s3.a_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9:
                ((CatalogViewModel) this.m).load();
                break;
            case 10:
                ((LiveTvController) this.m).loadCategories();
                break;
            case 11:
                ((CatalogViewModel) this.m).more();
                break;
            default:
                throw new IllegalStateException("No action for case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
