/*
 * An immutable value describing an available release: version number and name, a downloader code,
 * and a download URL. Equality compares all four fields, and hashCode mixes the same fields so
 * equal instances hash alike.
 */
package app.update;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Update {
    public final int versionCode;
    public final String versionName;
    public final String downloaderCode;
    public final String url;

    public Update(int versionCode, String versionName, String downloaderCode, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloaderCode = downloaderCode;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Update)) {
                return false;
            }
            Update update = (Update) obj;
            // versionCode is compared first as a plain int; the string fields use null-safe
            // comparison.
            if (this.versionCode != update.versionCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versionName, update.versionName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloaderCode, update.downloaderCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, update.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with versionCode times 31, folds in versionName and then downloaderCode through
        // HashUtils.hashCombine, and adds url's hash last; url must be non-null here, which
        // fetchUpdate ensures by passing an empty string instead of null.
        return this.url.hashCode() + HashUtils.hashCombine(this.downloaderCode, HashUtils.hashCombine(this.versionName, this.versionCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Update(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", downloaderCode=" + this.downloaderCode + ", url=" + this.url + ")";
    }
}
