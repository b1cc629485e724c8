/*
 * An immutable diagnostics result row that pairs a label with a value text and an optional
 * pass/fail flag. Its equals, hashCode and toString all work over all three fields.
 */
package app.settings2;

public final class DiagRow {
    public final String label;
    public final String value;
    public final Boolean ok;

    /**
     * Leaves ok null, which hashCode folds in as 0 and toString prints as "ok=null", so the row
     * counts as neither passed nor failed.
     */
    public DiagRow(String string2, String string3) {
        this(string2, string3, null);
    }

    public DiagRow(String string2, String string3, Boolean bl2) {
        t3.j_2.e(string3, "value");
        this.label = string2;
        this.value = string3;
        this.ok = bl2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiagRow)) {
            return false;
        }
        object = (DiagRow)object;
        if (!t3.j_2.a(this.label, ((DiagRow)object).label)) {
            return false;
        }
        if (!t3.j_2.a(this.value, ((DiagRow)object).value)) {
            return false;
        }
        return t3.j_2.a(this.ok, ((DiagRow)object).ok);
    }

    @Override
    public final int hashCode() {
        int n2 = this.label.hashCode();
        int n3 = this.value.hashCode();
        Boolean bl2 = this.ok;
        if (bl2 == null) {
            return (n2 * 31 + n3) * 31 + 0;
        }
        int n5 = bl2.hashCode();
        return (n2 * 31 + n3) * 31 + n5;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DiagRow(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
