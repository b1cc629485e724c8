/*
 * Static pass-throughs to newer Android platform calls on SdkExtensions, AccessibilityNodeInfo and
 * EditorInfo, each a single call.
 */
package app.compat;

import android.os.ext.SdkExtensions;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class AccessibilityCompat {

    public static void initExtensions(int sdk) {
        // The returned extension version is discarded.
        SdkExtensions.getExtensionVersion(sdk);
    }

    public static CharSequence getStateDescriptionCompat(AccessibilityNodeInfo node) {
        return node.getStateDescription();
    }

    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence text) {
        // The sub-text is given a starting offset of 0.
        info.setInitialSurroundingSubText(text, 0);
    }

    public static void setStateDescription(AccessibilityNodeInfo node, CharSequence value) {
        node.setStateDescription(value);
    }
}
