// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name C.E0_2).
package C;

public interface E0_2 {
    default void onStart(long startPoint) {
    }

    default void onDrag(long delta) {
    }

    default void onStop() {
    }
}
