/*
 * Stand-in server part (PLAN decision 6): the offline voice models' file server (app.tts.ModelDownloadUrls.baseUrl, a
 * host of its own in the app), over HTTPS on StandInTls.HOST, one a process: the app's model catalog keeps the URL it
 * first built, so every start in the process gets the same server ([baseUrl], which the start points the app at). It
 * serves the one model of app.tts.ModelCatalog as the
 * archive the app's model manager unpacks and checks (ArchiveUtils.findTtsModel, PiperModelLayout.isInstalled): a
 * .onnx file above 1 MB, tokens.txt and a non-empty espeak-ng-data folder. The sherpa-onnx stand-in reads none of them
 * (it synthesizes on its own), so the weights are zeros.
 */
package localserver

import java.io.ByteArrayOutputStream
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream

object TtsModelService {
    const val PIPER = "vits-piper-zh_CN-huayan-medium.tar.bz2"

    private val piper: ByteArray by lazy {
        val dir = PIPER.removeSuffix(".tar.bz2")
        val files = linkedMapOf(
            "$dir/zh_CN-huayan-medium.onnx" to ByteArray(1_200_000),
            "$dir/tokens.txt" to "_ 0\n^ 1\n$ 2\n  3\na 14\n".toByteArray(),
            "$dir/espeak-ng-data/phontab" to ByteArray(16),
        )
        val bytes = ByteArrayOutputStream()
        TarArchiveOutputStream(BZip2CompressorOutputStream(bytes)).use { tar ->
            for ((name, body) in files) {
                tar.putArchiveEntry(TarArchiveEntry(name).apply { size = body.size.toLong() })
                tar.write(body)
                tar.closeArchiveEntry()
            }
        }
        bytes.toByteArray()
    }

    /** The base of the model files, its server started on first use. */
    val baseUrl: String by lazy {
        val threads = java.util.concurrent.Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        val listener = TlsListener(0, threads) { exchange ->
            val bytes = file(exchange.requestURI.path.removePrefix("/api/novel/models/"))
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            bytes?.let(exchange.responseBody::write)
        }
        "https://${StandInTls.HOST}:${listener.port}/api/novel/models"
    }

    /** The file of that name under the models' base, or null. */
    fun file(name: String): ByteArray? = if (name == PIPER) piper else null
}
