/*
 * Holds a successful activation result: a token, a code and the seconds until it expires. Two
 * results are equal only when all three values match.
 */
package app.activation2;

import app.util.HashUtils;

/** Resultado correcto: token, código y segundos hasta que caduca. */
public final class OkResult implements ActivationResult {
    public final int expiresInSec;

    public final String code;
    public final String token;

    /**
     * The parameter order (token, seconds, code) differs from the order of the fields, so check
     * positional calls carefully.
     */
    public OkResult(String token, int expiresInSec, String code) {
        this.token = token;
        this.code = code;
        this.expiresInSec = expiresInSec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OkResult)) return false;
        OkResult okResult = (OkResult) obj;
        if (!t3.j_2.a(this.token, okResult.token)) return false;
        if (!t3.j_2.a(this.code, okResult.code)) return false;
        return this.expiresInSec == okResult.expiresInSec;
    }

    public final int hashCode() {
        // token.hashCode() is called directly, so a null token fails here; code is mixed in next,
        // and expiresInSec is added last.
        int hash = HashUtils.mixHash(this.code, this.token.hashCode() * 31, 31);
        return this.expiresInSec + hash;
    }

    public final String toString() {
        // The printed name is "Ok", not the class name.
        StringBuilder sb = new StringBuilder("Ok(token=");
        sb.append(this.token);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", expiresInSec=");
        sb.append(this.expiresInSec);
        sb.append(")");
        return sb.toString();
    }
}
