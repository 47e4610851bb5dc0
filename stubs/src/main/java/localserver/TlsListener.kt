/*
 * Stand-in server part (PLAN decision 6): the stand-in's services over HTTPS on a loopback address of their own
 * (StandInTls.HOST), for the app's calls that go out over HTTPS only (the client-error uploads of
 * ClientErrorReporter). The key and its self-signed certificate are made at run time, once a process, with the JDK's
 * keytool; StandInTls.trustThisProcess makes the process trust the certificate (before the app builds its HTTP
 * clients: the tests' Robolectric plugin calls it).
 */
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object StandInTls {
    /** The address the HTTPS listeners serve on, the one name the certificate holds. */
    const val HOST = "127.0.0.2"
    private const val PASSWORD = "standin"

    /** The directory of this process's key and trust store (kept in a system property: the same for every class loader). */
    private fun dir(): File = synchronized(System.getProperties()) {
        System.getProperty("localserver.tls")?.let { return File(it) }
        val dir = kotlin.io.path.createTempDirectory("standin-tls").toFile().apply { deleteOnExit() }
        val keys = File(dir, "keys.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val made = ProcessBuilder(keytool, "-genkeypair", "-keystore", keys.path, "-storetype", "PKCS12", "-storepass", PASSWORD,
            "-alias", "standin", "-keyalg", "EC", "-dname", "CN=$HOST", "-ext", "SAN=ip:$HOST", "-validity", "7")
            .redirectErrorStream(true).start()
        val output = made.inputStream.readBytes().toString(Charsets.UTF_8)
        check(made.waitFor() == 0) { "keytool: $output" }
        KeyStore.getInstance("PKCS12").apply {
            load(null, PASSWORD.toCharArray())
            setCertificateEntry("standin", keyStore(keys).getCertificate("standin"))
            File(dir, "trust.p12").outputStream().use { store(it, PASSWORD.toCharArray()) }
        }
        listOf(keys, File(dir, "trust.p12")).forEach { it.deleteOnExit() }
        System.setProperty("localserver.tls", dir.path)
        dir
    }

    private fun keyStore(file: File) = KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, PASSWORD.toCharArray()) } }

    /** The process trusts the stand-in's certificate (alone) from now on. */
    fun trustThisProcess() {
        System.setProperty("javax.net.ssl.trustStore", File(dir(), "trust.p12").path)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    fun serverContext(): SSLContext = SSLContext.getInstance("TLS").apply {
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore(File(dir(), "keys.p12")), PASSWORD.toCharArray()) }
        init(keys.keyManagers, null, null)
    }
}

/** The stand-in's services over HTTPS on StandInTls.HOST:[port]. */
class TlsListener(port: Int, executor: ExecutorService, handler: (HttpExchange) -> Unit) : AutoCloseable {
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getByName(StandInTls.HOST), port), 0).apply {
        httpsConfigurator = HttpsConfigurator(StandInTls.serverContext())
        this.executor = executor
        createContext("/") { exchange -> exchange.use(handler) }
        start()
    }

    /** The port it serves on (the one asked for, or the one given for 0). */
    val port: Int get() = server.address.port

    override fun close() = server.stop(1)
}
