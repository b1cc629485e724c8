/*
 * A one-argument function whose behavior is fixed by kind: UpdateChecker passes kind 0 as a report
 * callback that returns Unit and ignores its argument.
 */
package app.update;

import app.activation2.MediaTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportHandler implements Function1, g4.b_2 {
    public final int kind;

    public ReportHandler(int value) {
        this.kind = value;
    }

    // kind 0 ignores the report; otherwise maps a MediaTitle to its id
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Any nonzero kind casts the argument, so a null or non-MediaTitle argument throws
                // here.
                MediaTitle mediaTitle = (MediaTitle) arg;
                Intrinsics.checkNotNullParameter(mediaTitle, "it");
                return mediaTitle.id;
        }
    }
}
