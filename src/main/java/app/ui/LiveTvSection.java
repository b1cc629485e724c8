package app.ui;

import app.activation2.LiveNow;
import data.LiveCatalog;
import java.util.List;

public final class LiveTvSection implements s3.e_2 {
    public final LiveCatalog liveData;
    public final s3.c_2 onNavigate;
    public final s3.c_2 onChannelClick;
    public final L.g0_2 durationProvider;

    public LiveTvSection(LiveCatalog liveData, s3.c_2 onNavigate, s3.c_2 onChannelClick, L.g0_2 durationProvider) {
        this.liveData = liveData;
        this.onNavigate = onNavigate;
        this.onChannelClick = onChannelClick;
        this.durationProvider = durationProvider;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Only the low two flag bits are tested: the value 2 means bit 2 is set and bit 1 is
        // clear, and then composer.B() decides whether composer.P() replaces the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 232), 1.0F);
            float cornerRadius = 12;
            // cornerRadius feeds both shapes built by B.e_2.a, the one given to a.a_2.t and the
            // one given to v3.a_2.l with 1 and color M_2.c(779660006), so changing it changes
            // both.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(v3.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.t(sizedModifier,
                    B.e_2.a(cornerRadius)), app.canvas.M_2.d(3204977702L), app.canvas.M_2.a), 1, app.canvas.M_2.c(779660006), B.e_2.a(cornerRadius)), 9);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(5), X.b_2.x, composer, 6);
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            w0.g.k.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            // The column here and the header row below run the same sequence. composer.O chooses
            // composer.l(factory) or composer.h0(). L.d_2.X then applies policy, locals, key and
            // modifier in a fixed order, and the key step runs only when composer.O is set or
            // composer.K() differs from the key.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.X(composer, columnPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.X(composer, locals, setLocals);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), compositeKey)) {
                e0.q_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.X(composer, materialized, setModifier);
            X.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            X.f_2 verticalAlignment = X.b_2.v;
            w.F_2 rowPolicy = w.E_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, rowPolicy, setMeasurePolicy);
            L.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.K(), rowKey)) {
                e0.q_2.J(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.X(composer, rowMaterialized, setModifier);
            I.h0_2.b("TV en vivo", null, e0.u.c, a.a_2.R(12), null, K0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            w.b_2.b(composer, e0.q_2.S());
            long linkColor = app.canvas.M_2.d(4286564607L);
            long linkSize = a.a_2.Q(9.5);
            composer.U(1149889596);
            s3.c_2 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.f(onNavigate);
            Object cachedNavigate = composer.K();
            L.V_2 empty = L.l_2.a;
            // The NavigationClickHandler (case 6, which calls onNavigate with ChannelKind.LIVE) is
            // rebuilt only when composer.f reports onNavigate changed or the slot holds L.l_2.a.
            if (navigateChanged || cachedNavigate == empty) {
                cachedNavigate = new NavigationClickHandler(6, onNavigate);
                composer.e0(cachedNavigate);
            }
            s3.a_2 onSeeAll = (s3.a_2) cachedNavigate;
            composer.p(false);
            I.h0_2.b("Ver todo ›", androidx.compose.foundation.a_2.d(modifier, false, null, onSeeAll, 7), linkColor, linkSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.p(true);
            LiveCatalog catalog = liveData;
            List channels;
            if (catalog != null) {
                channels = catalog.channels;
            } else {
                channels = null;
            }
            // Preview shows at most three channels
            List preview = g3.k_2.O0(3, channels == null ? g3.s_2.l : channels);
            composer.U(-601267914);
            // When preview is empty the loop below runs zero times, so the hint and the channel
            // rows never appear together.
            if (preview.isEmpty()) {
                long hintColor = LiveChannelComponents.hintColor;
                long hintSize = a.a_2.R(10);
                I.h0_2.b("Abre «TV en vivo» para ver todos los canales.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            composer.U(-601262500);
            for (LiveNow channel : (List<LiveNow>) preview) {
                int itemSpacing = LiveChannelComponents.itemSpacing;
                // durationProvider.k() is called once for each row, so each row gets the value at
                // the moment it is drawn.
                long duration = this.durationProvider.k();
                composer.U(1149900345);
                s3.c_2 onChannelClick = this.onChannelClick;
                boolean invalid = composer.f(onChannelClick) | composer.f(channel);
                Object cachedClick = composer.K();
                // Each row's ActionRunner2 (case 20) sits in its own slot. It is rebuilt only when
                // composer.f reports that onChannelClick or that channel changed, or when the slot
                // holds L.l_2.a.
                if (invalid || cachedClick == empty) {
                    cachedClick = new ActionRunner2(onChannelClick, 20, channel);
                    composer.e0(cachedClick);
                }
                s3.a_2 onClick = (s3.a_2) cachedClick;
                composer.p(false);
                LiveChannelComponents.channelRow(channel, duration, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return f3.l_2.a;
    }
}
