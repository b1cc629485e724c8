package app.ui;

import app.tv.screens.ScreenHelpers;

/** Small settings controls: a toggle and a number stepper. */
public final class ControlHelpers {
    private ControlHelpers() {
    }

    /** A toggle: "title: Sí/No"; OK runs onToggle. Restart: PlaybackFunction kind 1. */
    public static void toggleControl(String title, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenHelpers.SwitchRow(title, checked, onToggle, composer, changed);
    }

    /**
     * A stepper over range: "‹ value ›"; the arrows call onChange(value ∓ 1) within the range, the
     * value runs onDone. Restart: DispatchFunction kind 1.
     */
    public static void controlSection(y3.d_2 range, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone,
            int value, androidx.compose.runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.U(-1407767001);
        ScreenHelpers.SortChips(null, stepLabels(range, value), 1, new Step(range, value, onChange, onDone), null, composer, 0, 0);
        composer.p(false);
    }

    static java.util.List stepLabels(y3.d_2 range, int value) {
        java.util.List labels = new java.util.ArrayList();
        labels.add(value > range.getStart() ? "‹" : " ");
        labels.add(String.valueOf(value));
        labels.add(value < range.getEndInclusive() ? "›" : " ");
        return labels;
    }

    /** OK on chip 0 steps down, on 2 up (within the range), on 1 runs onDone. */
    static final class Step implements s3.c_2 {
        final y3.d_2 range;
        final int value;
        final kotlin.jvm.functions.Function1 onChange;
        final kotlin.jvm.functions.Function0 onDone;

        Step(y3.d_2 range, int value, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone) {
            this.range = range;
            this.value = value;
            this.onChange = onChange;
            this.onDone = onDone;
        }

        @Override
        public Object a(Object index) {
            int chip = ((Integer) index).intValue();
            int next = this.value + (chip == 0 ? -1 : chip == 2 ? 1 : 0);
            if (chip == 1) {
                if (this.onDone != null) {
                    this.onDone.invoke();
                }
            } else if (this.range.contains(next)) {
                this.onChange.invoke(Integer.valueOf(next));
            }
            return f3.l_2.a;
        }
    }
}
