package app.ui;

/**
 * Click actions of ListItemContent2's rows, by case: 6 plays the row's episode (onPlay(episode,
 * false): not from the start), 7 picks the row's track (onSelect(track)).
 */
public final class CaseLambda implements s3.a_2 {
    public final Object callback;
    public final int caseIndex;
    public final Object item;

    public CaseLambda(Object callback, int caseIndex, Object item) {
        this.callback = callback;
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 6:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(this.item, Boolean.FALSE);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.item);
                break;
        }
        return f3.l_2.a;
    }
}
