package app.cache

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches one festival resource file: the body of [download]'s url goes into the file it is handed (the caller's
 * temporary file, which SuspendTaskContinuation kind 0 renames into place once the download is whole).
 */
class FestivalResourceDownloader(private val client: OkHttpClient) {

    /** Writes the body at url into target on the IO dispatcher; an unsuccessful answer or a missing body throws. */
    suspend fun download(url: String, target: File) {
        withContext(Dispatchers.IO) { client.downloadTo(url, target) }
    }
}

/** Writes the body at url into target, blocking; an unsuccessful answer or a missing body throws (ResourceDownloader too). */
internal fun OkHttpClient.downloadTo(url: String, target: File) {
    newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
        val body = response.body ?: throw IOException("empty body for $url")
        target.outputStream().use { output -> body.byteStream().use { input -> input.copyTo(output) } }
    }
}
