/*
 * Holds a notice with an id, title, body and level. type and message repeat level and body under
 * the field names that the notice rows read. Equality compares all four core values.
 */
package app.activation2;

import app.util.HashUtils;

public final class Notice2 {

    public final String level;
    public final int id;

    public final String title;
    public final String body;
    /** level and body under the names the home's notice rows read. */
    public final String type;
    public final String message;

    public Notice2(int id, String title, String body, String level) {
        this.title = title;
        this.body = body;
        this.level = level;
        this.id = id;
        // These two are always set from level and body, so equals and hashCode leave them out.
        this.type = level;
        this.message = body;
    }

    public final String getLevel() { return this.level; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Notice2)) return false;
        Notice2 notice2 = (Notice2) obj;
        if (!t3.j_2.a(this.title, notice2.title)) return false;
        if (!t3.j_2.a(this.body, notice2.body)) return false;
        if (!t3.j_2.a(this.level, notice2.level)) return false;
        return this.id == notice2.id;
    }

    public final int hashCode() {
        // title.hashCode() is called directly, so a null title fails here, while body and level go
        // through HashUtils.mixHash; the result is title times 31 mixed with body, then with
        // level, plus id.
        int hash = HashUtils.mixHash(this.body, this.title.hashCode() * 31, 31);
        return this.id + HashUtils.mixHash(this.level, hash, 31);
    }

    public final String toString() {
        // The printed name is "Notice", and type and message are left out.
        StringBuilder sb = new StringBuilder("Notice(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    public final String getBody() { return this.body; }

}
