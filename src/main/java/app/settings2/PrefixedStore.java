/*
 * Wraps a SecureStore so that put and get both build the delegate key from prefix and the caller's
 * key with HashUtils.concat, so a value put under a key is read back by get under that same key.
 */
package app.settings2;

import util.HashUtils;
import t3.Intrinsics;

public final class PrefixedStore implements Store {

    public final SecureStore delegate;

    public final String prefix;

    /**
     * Only prefix is null-checked here; a null secureStore fails at the first put or get instead.
     */
    public PrefixedStore(SecureStore secureStore, String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.delegate = secureStore;
        this.prefix = prefix;
    }

    @Override // app.settings2.Store
    public final void put(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        String prefixedKey = HashUtils.concat(new StringBuilder(), this.prefix, key);
        this.delegate.put(prefixedKey, value);
    }

    @Override // app.settings2.Store
    public final String get(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String prefixedKey = HashUtils.concat(new StringBuilder(), this.prefix, key);
        return this.delegate.get(prefixedKey);
    }
}
