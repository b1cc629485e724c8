// Stand-in for the device's Android Keystore ("AndroidKeyStore" provider), which Robolectric lacks.
package device;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import android.security.keystore.KeyGenParameterSpec;

/**
 * A provider named "AndroidKeyStore" with a KeyStore that holds secret keys by alias and an AES
 * KeyGenerator that stores the key it makes under the spec's alias. With a file, the keys are kept
 * there between runs, as the device would keep them.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    static volatile File file;

    private AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "Stand-in for the Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Installs the provider once; keys are kept in keyFile when it isn't null. */
    public static synchronized void install(File keyFile) {
        file = keyFile;
        KEYS.clear();
        if (keyFile != null && keyFile.isFile()) {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(keyFile)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            for (String alias : p.stringPropertyNames()) {
                KEYS.put(alias, new SecretKeySpec(Base64.getDecoder().decode(p.getProperty(alias)), "AES"));
            }
        }
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    static synchronized void save() {
        if (file == null) return;
        Properties p = new Properties();
        KEYS.forEach((alias, key) -> p.setProperty(alias, Base64.getEncoder().encodeToString(key.getEncoded())));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, "keystore stand-in");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public java.security.KeyStore.Entry engineGetEntry(String alias, java.security.KeyStore.ProtectionParameter protection) {
            SecretKey key = KEYS.get(alias);
            return key == null ? null : new java.security.KeyStore.SecretKeyEntry(key);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // This gives the current time on each call, whereas the real keystore gives the date
            // the entry was made.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, (SecretKey) key);
            save();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            KEYS.put(alias, new SecretKeySpec(key, "AES"));
            save();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("certificates are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            save();
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            // Storing to a stream is ignored here, whereas the real AndroidKeyStore throws, since
            // it cannot be written out.
            save();
        }

        /**
         * The stream and password are ignored here, whereas the real AndroidKeyStore throws when
         * the stream is not null.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        /**
         * Init without a KeyGenParameterSpec is accepted here, and the key made then has no alias,
         * so it is not kept; the real AndroidKeyStore generator throws instead.
         */
        @Override
        protected void engineInit(SecureRandom random) {
            this.random = random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Only the alias and key size are taken from the spec; purposes, block modes, padding
            // and authentication settings are not enforced, as the real keystore enforces them on
            // use.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) bits = spec.getKeySize();
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            bits = keysize;
            if (random != null) this.random = random;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            // The key is a plain SecretKeySpec whose bytes can be read back, whereas a real
            // Android Keystore key cannot be exported and its getEncoded returns null.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) {
                KEYS.put(alias, key);
                save();
            }
            return key;
        }
    }
}
