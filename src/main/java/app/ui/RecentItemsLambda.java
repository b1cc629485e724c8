package app.ui;

import java.util.List;

import app.player.DispatchingFunction;

/**
 * LazyVerticalGrid content of "Seguir viendo" (kind 1): one progress card per watched entry; a
 * click opens the entry, a long press selects it. The work is DispatchingFunction's grid case
 * (items, onOpen and the selection holder, kept here for as long as this content lives).
 */
public final class RecentItemsLambda implements s3.c_2 {
    public final int kind;
    public final List items;
    public final s3.c_2 onOpen;
    public final boolean compact;
    public final L.b0_2 selection = L.d_2.N(null, L.V_2.q);

    public RecentItemsLambda(int kind, List items, s3.c_2 onOpen, boolean compact) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
        this.compact = compact;
    }

    @Override
    public final Object a(Object gridScope) {
        return new DispatchingFunction(this.onOpen, this.items, this.selection, 8).invoke(gridScope);
    }
}
