package app.ui.bridge;

import java.util.List;

/**
 * The key function of LazyListContent3's list: index -> selector(items[index]) (ItemKeyLambda's work).
 */
public final class KeyWrapperLambda extends ItemKeyLambda {
    public KeyWrapperLambda(Object selector, int caseIndex, List items) {
        super(selector, caseIndex, items);
    }
}
