/*
 * Encrypts and decrypts session bytes with AES-256 in GCM mode. The key lives in the Android
 * Keystore under a fixed alias and is created on first use. encrypt returns Base64 text of the IV
 * followed by the ciphertext and tag, and decrypt reads that same layout back, so the two methods
 * must change together. Checked exceptions from either path are rethrown unchanged.
 */
package app.auth;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

public final class SessionCrypto {
    private static final SessionCryptoCompanion companion = new SessionCryptoCompanion();

    /**
     * The keystore must be loaded, here with null, before entries can be read. If the alias holds
     * no SecretKey, a new key is generated; purpose 3 combines encrypt (1) and decrypt (2).
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("csxs_auth_session_aes_v1", null);
        SecretKey key2 = key instanceof SecretKey ? (SecretKey) key : null;
        if (key2 != null) {
            return key2;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The GCM block mode and NoPadding set here must match the AES/GCM/NoPadding
        // transformation both cipher methods use, or the Keystore refuses the key at cipher init.
        keyGenerator.init(new KeyGenParameterSpec.Builder("csxs_auth_session_aes_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "run(...)");
        return generatedKey;
    }

    public final byte[] decrypt(String ciphertext) {
        try {
            Intrinsics.checkNotNullParameter(ciphertext, "ciphertext");
            byte[] decoded = Base64.decode(ciphertext, 2);
            // decrypt takes the first 12 bytes as the IV, so 12 bytes or fewer leave no
            // ciphertext. With the 128-bit tag, a 40-byte input splits into a 12-byte IV, 12
            // plaintext bytes and a 16-byte tag.
            if (decoded.length <= 12) {
                throw new IllegalArgumentException("invalid encrypted session");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt, and 128 is the tag length in bits.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, ye.l_2.Y(decoded, 0, 12)));
            byte[] plaintext = cipher.doFinal(ye.l_2.Y(decoded, 12, decoded.length));
            Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
            return plaintext;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String encrypt(byte[] plaintext) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt. No IV is passed, so the Keystore picks a fresh one, which getIV
            // reads back afterwards.
            cipher.init(1, getOrCreateKey());
            byte[] encrypted = cipher.doFinal(plaintext);
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            Intrinsics.checkNotNull(encrypted);
            // copyOf widens the IV to the full length and arraycopy fills the tail. For example, a
            // 12-byte IV and 30 encrypted bytes give 42 bytes, which are Base64-encoded without
            // line breaks.
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            Intrinsics.checkNotNull(combined);
            String encoded = Base64.encodeToString(combined, 2);
            Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
            return encoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
