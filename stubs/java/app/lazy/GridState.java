// Stand-in for Compose's androidx.compose.runtime.MutableIntState (renamed app.lazy.GridState): getIndex() = getIntValue(), setIndex(i) = setIntValue(i).
package app.lazy;

/** The selected index (of a pane or grid cell) as snapshot state, e.g. from mutableIntStateOf(0). */
public interface GridState extends androidx.compose.runtime.MutableIntState {
    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int index) {
        setIntValue(index);
    }
}
