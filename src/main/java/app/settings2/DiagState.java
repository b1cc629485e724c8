/*
 * An immutable snapshot of a diagnostics run: whether it is running, the current step text, which
 * may be null, and the list of result rows. The constructor that takes a bit mask fills in
 * defaults, and equals, hashCode and toString cover all three fields.
 */
package app.settings2;

import java.util.List;

public final class DiagState {
    public final boolean running;
    public final String step;
    public final List rows;

    public DiagState(String string2, List list, boolean bl2) {
        t3.j_2.e(list, "rows");
        this.running = bl2;
        this.step = string2;
        this.rows = list;
    }

    /**
     * Bit 2 of n2 replaces step with null and bit 1 replaces running with false, and rows is
     * always g3.s_2.l. DiagnosticsModel passes 7, so both bits apply and the starting state is
     * idle with no step, whatever the other arguments hold.
     */
    public DiagState(String string2, boolean bl2, int n2) {
        this((n2 & 2) != 0 ? null : string2, g3.s_2.l, (n2 & 1) != 0 ? false : bl2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiagState)) {
            return false;
        }
        object = (DiagState)object;
        if (this.running != ((DiagState)object).running) {
            return false;
        }
        if (!t3.j_2.a(this.step, ((DiagState)object).step)) {
            return false;
        }
        return t3.j_2.a(this.rows, ((DiagState)object).rows);
    }

    @Override
    public final int hashCode() {
        // running contributes 1231 or 1237, as Boolean.hashCode would, and a null step contributes
        // 0.
        int n4 = this.running ? 1231 : 1237;
        String string2 = this.step;
        int n3 = string2 == null ? 0 : string2.hashCode();
        return (n4 * 31 + n3) * 31 + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DiagState(running=");
        stringBuilder.append(this.running);
        stringBuilder.append(", step=");
        stringBuilder.append(this.step);
        stringBuilder.append(", rows=");
        stringBuilder.append(this.rows);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
