@file:Suppress("UNCHECKED_CAST")

package ia

import coil3.ImageLoader
import coil3.Uri
import coil3.fetch.Fetcher
import coil3.network.NetworkClient
import coil3.network.NetworkFetcher
import coil3.request.Options

/**
 * Stands in for coil-network's NetworkFetcher.Factory under its minified name: made from the provider of the
 * network client (a Function0 that gives a NetworkClient; the cache strategy and connectivity checker keep their
 * defaults), it holds the real factory ([real]) and hands create on to it.
 */
class j_2(networkClient: Any?) : Fetcher.Factory<Uri> {

    @JvmField
    val real: NetworkFetcher.Factory = NetworkFetcher.Factory(networkClient as () -> NetworkClient)

    override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? =
        real.create(data, options, imageLoader)
}
