package service

import coil3.network.NetworkClient
import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

/**
 * Stands in for coil-network-okhttp's CallFactoryNetworkClient (what Call.Factory.asNetworkClient() makes; internal
 * in the library) under a half-named alias: the NetworkClient over an OkHttp call factory, handing each request on to
 * the real one that asNetworkClient makes.
 */
class ApiClient(callFactory: Any?) : NetworkClient by (callFactory as Call.Factory).asNetworkClient()
