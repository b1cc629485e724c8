/*
 * String key-value contract implemented by SecureStore and PrefixedStore.
 */
package app.settings2;

public interface Store extends PreferenceStore {

    void put(String key, String value);

    String get(String key);
}
