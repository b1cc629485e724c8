/*
 * Key-value Store over the SharedPreferences file "universo" that encrypts each value with AES-GCM
 * under a 256-bit Android Keystore key with the alias "universo-store". put writes Base64 of the
 * IV followed by the ciphertext, and get splits that same layout, so both must agree on the
 * 12-byte IV and the 128-bit tag. getOrCreateKey runs on every put and get; it creates the key on
 * first use and reuses it afterwards.
 */
package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import B3.a_2;
import t3.Intrinsics;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureStore implements Store  {

    public final SharedPreferences prefs;

    public SecureStore(Context context) {
        SharedPreferences sharedPreferences;
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        sharedPreferences = context.getSharedPreferences("universo", 0);
        this.prefs = sharedPreferences;
    }

    public static SecretKey getOrCreateKey() throws UnrecoverableEntryException, IOException, KeyStoreException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, NoSuchProviderException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("universo-store", null);
        // An entry of another kind under the alias counts as absent, so a new key is generated.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt, and the key allows only GCM with no padding,
        // which matches the transformation used by put and get.
        keyGenerator.init(new KeyGenParameterSpec.Builder("universo-store", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey key = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(key, "generateKey(...)");
        return key;
    }

    // Stores the value AES-GCM encrypted as Base64 of IV followed by ciphertext.
    @Override // app.settings2.Store
    public final void put(String key, String value) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            SharedPreferences sharedPreferences = this.prefs;
            if (value == null) {
                // A null value deletes the key instead of being encrypted; this is how callers
                // clear an entry.
                sharedPreferences.edit().remove(key).apply();
                return;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; no IV is passed, so the keystore picks a fresh one for each
            // value, and getIV reads it back.
            cipher.init(1, getOrCreateKey());
            SharedPreferences.Editor editor = sharedPreferences.edit();
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            byte[] bytes = value.getBytes(a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] doFinal = cipher.doFinal(bytes);
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            int length = iv.length;
            int length2 = doFinal.length;
            // Example: a 5-byte value gives 21 bytes of ciphertext including the 16-byte tag, so
            // combined is 12 + 21 = 33 bytes.
            byte[] combined = Arrays.copyOf(iv, length + length2);
            System.arraycopy(doFinal, 0, combined, length, length2);
            Intrinsics.checkNotNull(combined);
            // Flag 2 is Base64.NO_WRAP, the same flag get decodes with; apply writes
            // asynchronously.
            editor.putString(key, Base64.encodeToString(combined, 2)).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // app.settings2.Store
    public final String get(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String string = this.prefs.getString(key, null);
        if (string == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(string, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are the GCM IV.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, bytes, 0, 12));
            // Mode 2 above is DECRYPT_MODE; everything after the IV is decrypted, and doFinal
            // throws if the GCM tag does not verify.
            byte[] doFinal = cipher.doFinal(bytes, 12, bytes.length - 12);
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            return new String(doFinal, a_2.a);
        } catch (Exception unused) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
