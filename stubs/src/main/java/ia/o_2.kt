package ia

import coil3.decode.ImageSource
import coil3.network.NetworkResponseBody
import coil3.util.MimeTypeMap
import okio.Buffer
import okio.FileSystem

/**
 * Stands in for coil-network's NetworkFetcher under its minified name, as the copy of its fetch body
 * (travel.ui.SuspendTask kind 20) reads it: [a] the URL; b(fetcher, body) reads the response body into an image
 * source (the fetcher's private toImageSource), f(url, contentType) picks the MIME type (its private getMimeType:
 * the URL's type where the header is missing or text/plain, else the header without its parameters).
 */
class o_2(@JvmField val a: String, private val fileSystem: FileSystem) {
    companion object {
        @JvmStatic
        fun b(fetcher: o_2, body: NetworkResponseBody, continuation: Any?): Any? =
            standin.foundation.suspended(continuation) {
                val buffer = Buffer()
                body.writeTo(buffer)
                ImageSource(buffer, fetcher.fileSystem)
            }

        @JvmStatic
        @OptIn(coil3.annotation.InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
