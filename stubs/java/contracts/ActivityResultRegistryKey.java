// Stand-in for an androidx.activity.result.contract.ActivityResultContract (renamed R8-merged class,
// ctor(kind)). Kind 15 is ActivityResultContracts.StartActivityForResult: the input is the Intent itself and
// the output an ActivityResult.
package contracts;

import android.content.Context;
import android.content.Intent;
import result.ActivityResult;

public final class ActivityResultRegistryKey {
    public static final int START_ACTIVITY_FOR_RESULT = 15;

    public final int kind;

    public ActivityResultRegistryKey(int kind) {
        if (kind != START_ACTIVITY_FOR_RESULT) {
            throw new IllegalArgumentException("Unknown activity result contract kind " + kind);
        }
        this.kind = kind;
    }

    /** createIntent(context, input). */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    /** parseResult(resultCode, intent). */
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public String toString() {
        return "StartActivityForResult";
    }
}
