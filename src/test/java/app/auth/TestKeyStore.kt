/*
 * Registers a JCA provider named "AndroidKeyStore" with a KeyStoreSpi and an AES KeyGeneratorSpi.
 * Both are backed by one shared map from alias to SecretKey. Generating an AES key with a
 * KeyGenParameterSpec stores the key under the spec's keystoreAlias. A KeyStore from this provider
 * then finds that key by alias, which is the path SessionCrypto follows on a device. install must
 * run before the code under test creates its keys, and uninstall removes the provider and all keys
 * afterwards.
 */
package app.auth

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The device's key store for tests: Robolectric has no "AndroidKeyStore" provider, so this one keeps
 * AES keys in memory under their alias, as SessionCrypto asks the device's to.
 */
object TestKeyStore {
    /**
     * Shared by every Store and AesGenerator instance the JCA creates by reflection; the
     * synchronized wrapper serialises single map calls made from coroutine threads.
     */
    private val keys = Collections.synchronizedMap(HashMap<String, SecretKey>())

    /**
     * Holds key entries only: there are no certificates, load and store do nothing so
     * KeyStore.load(null) succeeds, and setting entries is unsupported, so keys arrive only
     * through AesGenerator.
     */
    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        // The aliases are copied into a list, so the enumeration is a snapshot rather than a live
        // view of the map.
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
    }

    /**
     * Accepts only parameter-spec initialisation. A spec that is not a KeyGenParameterSpec fails
     * the cast with ClassCastException, and the other init forms throw.
     */
    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineGenerateKey(): SecretKey {
            // generateKey before engineInit fails here with a NullPointerException.
            val spec = spec!!
            // keySize is in bits, so a 256-bit spec gives 32 random bytes.
            val key = SecretKeySpec(ByteArray(spec.keySize / 8).also(SecureRandom()::nextBytes), "AES")
            // A key generated again under an existing alias replaces the earlier one.
            keys[spec.keystoreAlias] = key
            return key
        }
    }

    /** Gone again after the test, so tests that expect no key store (EncryptedSessionStoreTest) still see none. */
    fun uninstall() {
        // Clearing the keys means a later install starts with an empty store.
        Security.removeProvider("AndroidKeyStore")
        keys.clear()
    }

    fun install() {
        // If a provider of that name is already registered, a second install keeps it and its
        // keys.
        if (Security.getProvider("AndroidKeyStore") != null) return
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "in-memory key store for tests") {
            init {
                // Maps JCA service names to class names; the JCA instantiates these public nested
                // classes through their no-argument constructors.
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", AesGenerator::class.java.name)
            }
        })
    }
}
