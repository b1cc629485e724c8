/*
 * Wraps one call to PreferenceLoaderKt.PreferenceLoader as a two-argument coroutine body. f builds
 * a fresh instance bound to the given continuation through i, then starts it with k. The label
 * field records progress, so k makes the call on the first pass and treats a later resume as
 * completion.
 */
package app.settings;

import android.content.SharedPreferences;

import app.tv.screens.ScreenHelpers;
import app.ui.BrandKit;

/**
 * AppRoot's effect block: runs the suspend function PreferenceLoader (PreferenceLoader.kt), which
 * refreshes the mirrors in the background and puts a loaded brand into the state.
 */
public final class PreferenceLoader extends l3.i_2 implements s3.e_2 {
    public final BrandKit brand;
    public final SharedPreferences prefs;
    public final L.b0_2 state;
    public int label;

    public PreferenceLoader(BrandKit brand, SharedPreferences prefs, L.b0_2 state, j3.d_2 continuation) {
        super(2, continuation);
        this.brand = brand;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new PreferenceLoader(this.brand, this.prefs, this.state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PreferenceLoader) i((j3.d_2) obj2, obj)).k(f3.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ScreenHelpers.throwOnFailure(obj);
                // Label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of starting the load again.
                this.label = 1;
                Object result = PreferenceLoaderKt.PreferenceLoader(this.brand, this.prefs, this.state, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ScreenHelpers.throwOnFailure(obj);
                break;
            default:
                // Any other label means k was resumed without first being started through f or i.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f3.l_2.a;
    }
}
