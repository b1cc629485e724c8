/*
 * An immutable description of one subtitle track: its label, language, url and a vtt flag.
 * Equality and hashing use all four fields.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Subtitle {
    public final String label;
    public final String language;
    public final String url;
    public final boolean vtt;

    public Subtitle(String label, String language, String url, boolean vtt) {
        this.label = label;
        this.language = language;
        this.url = url;
        this.vtt = vtt;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Subtitle)) {
            return false;
        }
        Subtitle subtitle = (Subtitle) other;
        if (!Intrinsics.areEqual(this.label, subtitle.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, subtitle.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, subtitle.url)) {
            return false;
        }
        return this.vtt == subtitle.vtt;
    }

    /**
     * Label must be non-null here. The hash chains label, language and url with multipliers of 31
     * in field order, then adds the Boolean.hashCode value of vtt, so it agrees with equals.
     */
    public final int hashCode() {
        int hash = this.label.hashCode() * 31;
        int base = HashUtils.combineHash(this.language, hash, 31);
        int result = HashUtils.combineHash(this.url, base, 31);
        return result + (this.vtt ? 1231 : 1237);
    }

    public final String toString() {
        return "Subtitle(label=" + this.label + ", language=" + this.language + ", url=" + this.url + ", vtt=" + this.vtt + ")";
    }
}
