/*
 * Builds the activation status block from three arguments: a float progress, the composer and
 * change flags. It lays out a column whose title and action buttons fade in as progress advances.
 * The title joins a fixed greeting with the name of the AppInfo read from AppLocals.localAppInfo,
 * at size 19 when active is true and 17 otherwise. A second line with the date from
 * account.expDate is added only when that value parses. The buttons come from
 * HomeComponents.activationActions, called with onAction and active.
 */
package app.ui;

import app.activation2.Credentials;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ActivationStatusContent implements s3.f_2 {
    public final boolean active;
    public final s3.a_2 onAction;
    public final Credentials account;

    public ActivationStatusContent(boolean active, s3.a_2 onAction, Credentials account) {
        this.active = active;
        this.onAction = onAction;
        this.account = account;
    }

    @Override
    public final Object e(Object progressArg, Object composerArg, Object changedArg) {
        float floatValue = ((Number) progressArg).floatValue();
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 2 and 4 record whether progress changed; when the caller set neither,
        // composer.c(floatValue) decides, adding 4 if it returns true and 2 otherwise.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.c(floatValue) ? 4 : 2) : intValue;
        int largeTitleSize = 19;
        // With mask 0x13, the value 18 means bits 2 and 16 are set and bit 1 is clear; only then,
        // and only if composer.B() also holds, does composer.P() run in place of the whole block.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float one = 1;
            // The title window starts at progress 0.8 and spans about 0.12, and the ratio is
            // passed to s.l_2.g with bounds 0 and 1. Example: at progress 0.86, if the ratio comes
            // back as 0.5, remaining is 0.5 and the alpha is 1 - 0.125 = 0.875.
            double remaining = one - s.l_2.g((floatValue - 0.8F) / 0.120000005F, 0.0F, 1.0F);
            double exponent = 3;
            // Ease-out of the entrance progress for the title block
            float titleAlpha = one - (float) Math.pow(remaining, exponent);
            X.l_2 modifier = X.l_2.a;
            composer.U(1230844945);
            boolean alphaChanged = composer.c(titleAlpha);
            Object cachedLayer = composer.K();
            L.V_2 empty = L.l_2.a;
            // A new CanvasLambda (case 0) is built and stored with composer.e0 only when
            // composer.c reports that the alpha changed or the cache holds the L.l_2.a marker;
            // otherwise the stored one is reused.
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new CanvasLambda(titleAlpha, 0);
                composer.e0(cachedLayer);
            }
            s3.c_2 titleLayer = (s3.c_2) cachedLayer;
            composer.p(false);
            X.o_2 titleModifier = androidx.compose.ui.graphics.a_2.a(modifier, titleLayer);
            X.e_2 alignment = X.b_2.y;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.b, alignment, composer, 48);
            int compositeKey = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, titleModifier);
            w0.g.k.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            // composer.O chooses between composer.l(factory) and composer.h0(). The L.d_2.X calls
            // that follow then apply the column policy, the locals, the composite key and the
            // materialized modifier, in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, columnPolicy, w0.f_2.e);
            L.d_2.X(composer, locals, w0.f_2.d);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !t3.j_2.a(composer.K(), compositeKey)) {
                e0.q_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.X(composer, materialized, w0.f_2.c);
            String welcome = "✓  Activado · Bienvenido a " + ((AppInfo) composer.k(AppLocals.localAppInfo)).name;
            long titleColor = AppColors.titleColor;
            boolean active = this.active;
            I.h0_2.b(welcome, null, titleColor, a.a_2.R(!active ? 17 : largeTitleSize), null, null, null, 0L, null,
                    new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130546);
            String expiry = account.expDate;
            boolean blank = B3.f_2.H0(expiry);
            String subscriptionExpiryText = null;
            parseExpiry: {
                // A value flagged by B3.f_2.H0, or the literal text "null", leaves
                // subscriptionExpiryText null, and the whole subtitle below is skipped.
                if (!blank && !expiry.equals("null")) {
                    // The expiry is either epoch seconds or a date starting with yyyy-MM-dd
                    Number epochSeconds = B3.m_2.w0(expiry);
                    Date date;
                    if (epochSeconds != null) {
                        long seconds = epochSeconds.longValue();
                        // Epoch seconds are scaled to the milliseconds that Date expects, so 86400
                        // becomes 86 400 000.
                        date = new Date(seconds * 1000);
                    } else {
                        Object parsed;
                        try {
                            // The text first goes through B3.f_2.X0 with 10, the length of a
                            // yyyy-MM-dd date. A ParseException from SimpleDateFormat is caught
                            // and handed to T3.d_2.J.
                            parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(B3.f_2.X0(expiry, 10));
                        } catch (Throwable e) {
                            parsed = T3.d_2.J(e);
                        }
                        // A result of type f3.h_2 marks a failed parse. It becomes a null date,
                        // and the labeled break leaves the block with no expiry text.
                        date = (Date) (parsed instanceof f3.h_2 ? null : parsed);
                        if (date == null) {
                            break parseExpiry;
                        }
                    }
                    // The date is written back in day-month-year order. SimpleDateFormat uses the
                    // default time zone, so an epoch value near midnight can show a different day
                    // on devices in different zones.
                    subscriptionExpiryText = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(date);
                }
            }
            composer.U(-132984625);
            if (subscriptionExpiryText != null) {
                String activeUntil = "Tu cuenta está activa hasta el ".concat(subscriptionExpiryText);
                long subtitleColor = AppColors.subtitleColor;
                // The subtitle stays one step below its size range: 15 when active, 14 otherwise.
                long subtitleSize = a.a_2.R(active ? 15 : 14);
                I.h0_2.b(activeUntil, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        subtitleColor, subtitleSize, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 432, 0, 130544);
            }
            composer.p(false);
            composer.p(true);
            // The button uses the same cubic ease over a window that starts at 0.88 and ends at
            // 1.0. It begins when the title window is two thirds done (0.08 of 0.12).
            float buttonAlpha = one - (float) Math.pow(one - s.l_2.g((floatValue - 0.88F) / 0.120000005F, 0.0F, 1.0F), exponent);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.U(1230865333);
            boolean buttonAlphaChanged = composer.c(buttonAlpha);
            Object cachedButtonLayer = composer.K();
            // The caching rule is the same as for the title layer, here with CanvasLambda case 1.
            // The cached layer wraps buttonModifier before HomeComponents.activationActions
            // receives it.
            if (buttonAlphaChanged || cachedButtonLayer == empty) {
                cachedButtonLayer = new CanvasLambda(buttonAlpha, 1);
                composer.e0(cachedButtonLayer);
            }
            s3.c_2 buttonLayer = (s3.c_2) cachedButtonLayer;
            composer.p(false);
            HomeComponents.activationActions(0, composer, androidx.compose.ui.graphics.a_2.a(buttonModifier, buttonLayer),
                    onAction, active);
        }
        return f3.l_2.a;
    }
}
