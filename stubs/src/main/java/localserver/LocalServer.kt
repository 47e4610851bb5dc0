/*
 * Stand-in for the app's servers (PLAN decision 6): one small HTTP server on loopback, built on the
 * JDK's com.sun.net.httpserver, that serves the paths the app's Retrofit interfaces call under the
 * bases of app/http/ApiConfig (novel /api/novel/, IM /api/im/, travel /api/travel/v1/ and v2/, shop
 * /api/) and does the work on the data it holds. Every reply is the app's envelope {"code",
 * "message", "data"}, but for the popup event stream. Served so far: accounts (AuthService), the novel catalog and
 * chapters (NovelService), the IM push-device registry and the customer-service desk (ImService), train travel (TravelService),
 * notices and popups with their event stream (PopupService), the client-error intake
 * (ClientErrorService), the bookshelf (ShelfService), the reader's progress, reading time,
 * sign-in and points (ReaderService), readers' comments (CommentService), search (SearchService),
 * feedback, chapter error reports and legal documents (SupportService), membership plans and orders, unpaid without a payment provider
 * (MemberService), the reader's inbox and reading reminders (InboxService), the festival UI resources with their image files under /files/festival/ (FestivalService),
 * the bookstore home, its recommendations and ranks and the authors' stats (HomeService), the reading preference
 * (PreferenceService), the mall's goods and cart under the shop base /api/ (MallService, whose goods' pictures are under
 * /files/mall/) and, on the same base, shop accounts (ShopAccountService) and the flash sale (FlashSaleService).
 */
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * One request as a service sees it: method, path below the service base, bearer token, JSON body,
 * query, the other headers (first value each) and the service base as the client reached it.
 */
class Call(
    val method: String, val path: String, val token: String?, val body: JsonObject, val query: Map<String, String> = emptyMap(),
    val headers: Map<String, String> = emptyMap(), val base: String = "", val files: Map<String, ByteArray> = emptyMap(),
) {
    /** A body field under any of its names (the app sends some under camelCase and snake_case). */
    fun text(vararg names: String): String =
        names.firstNotNullOfOrNull { (body[it] as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotBlank) }.orEmpty()

    /** The page a list call asks for: limit 1..100 (20 when absent), offset from 0. */
    val limit: Long get() = query["limit"]?.toLongOrNull()?.coerceIn(1, 100) ?: 20
    val offset: Long get() = query["offset"]?.toLongOrNull()?.coerceAtLeast(0) ?: 0
}

/** A failed call: the HTTP status and the envelope's business code and message. */
class Failure(val status: Int, val code: Int, message: String) : Exception(message)

fun interface Service {
    /** The reply's data, or null when this service has no such path. */
    fun handle(call: Call): JsonElement?
}

/** [popupsAtStart]: whether the notices it ships show as popups (a start test that is about something else asks for none). */
class LocalServer(port: Int = 0, popupsAtStart: Boolean = true) : AutoCloseable {
    val auth = AuthService()
    val im = ImService(auth)
    val novels = NovelService()
    val popups = PopupService(PopupNotices.notices(java.time.Instant.now()).map { n ->
        if (popupsAtStart) n else PopupNotices.Notice(n.id, n.title, n.content, n.importance, false, n.startsAt, n.expiresAt, n.revokedAt) })
    val clientErrors = ClientErrorService()
    val shelf = ShelfService(auth)
    val reading = ReaderService(auth)
    val travel = TravelService(auth, reading)
    val comments = CommentService(auth)
    val search = SearchService(auth, novels)
    val mall = MallService(auth)
    val oss = OssService(auth)
    val mallOrders = MallOrderService(auth, mall, oss)
    val support = SupportService(auth)
    val members = MemberService(auth)
    val festival = FestivalService()
    val shopAccounts = ShopAccountService(auth)
    val chapterAccess = ChapterAccessService(auth, reading, members).also { access -> novels.grant = access::grant }
    val home = HomeService(novels)
    val flashSale = FlashSaleService(auth)
    val afterSales = AfterSaleService(auth, mallOrders.orderLines()).also { mallOrders.afterSaleOf = it::afterSaleOf }
    val inbox = InboxService(auth, shelf)
    val preferences = PreferenceService()
    private val services = mapOf(
        "/api/novel/" to Service {
            novels.handle(it) ?: auth.handle(it) ?: popups.handle(it) ?: clientErrors.handle(it) ?: shelf.handle(it) ?: reading.handle(it)
                ?: comments.handle(it) ?: search.handle(it) ?: support.handle(it)
                ?: members.handle(it) ?: festival.handle(it) ?: home.handle(it) ?: chapterAccess.handle(it) ?: inbox.handle(it) ?: mallOrders.handle(it)
                ?: preferences.handle(it) ?: mall.homePolicy(it)
        },
        "/api/im/" to im,
        "/api/travel/v1/" to travel, "/api/travel/v2/" to travel,
        // The shop base is the widest prefix, so it comes last.
        "/api/" to Service { shopAccounts.handle(it) ?: flashSale.handle(it) ?: afterSales.handle(it) ?: mall.handle(it) ?: mallOrders.handle(it) ?: oss.handle(it) },
    )
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = http.address.port
    /** The base a service's Retrofit takes, e.g. base("/api/novel/"). */
    fun base(service: String): String = "http://127.0.0.1:$port$service"

    // Each exchange gets its own thread, so an open event stream holds up no other call.
    private val threads = java.util.concurrent.Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }

    fun start(): LocalServer {
        http.executor = threads
        http.createContext("/") { exchange -> exchange.use { respond(it) } }
        http.start()
        return this
    }

    private val extras = mutableListOf<HttpServer>()

    /**
     * The same services on [host]:[port] as well (a loopback address): the app's developer settings reach the IM
     * service of a development host on its own port (DeveloperSettings.getImApiUrl: 5177), so a start gives its API host
     * a loopback address of its own and serves both ports there.
     */
    fun alsoOn(port: Int, host: String): LocalServer {
        extras += HttpServer.create(InetSocketAddress(InetAddress.getByName(host), port), 0).apply {
            executor = threads
            createContext("/") { exchange -> exchange.use { respond(it) } }
            start()
        }
        return this
    }

    /** The same services over HTTPS on StandInTls.HOST:[port] (TlsListener), closed with the server. */
    fun alsoOnTls(port: Int): LocalServer = also { tls += TlsListener(port, threads, ::respond) }
    private val tls = mutableListOf<TlsListener>()

    /** Stops serving; an exchange under way is given a second to finish, as a server shutting down gives it. */
    override fun close() {
        tls.forEach { it.close() }
        extras.forEach { it.stop(1) }
        http.stop(1)
        threads.shutdownNow()
    }

    private fun respond(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (path.startsWith("/files/festival/") || path.startsWith("/files/mall/")) {
            val bytes = (if (path.startsWith("/files/mall/")) mall.pictureColor(path.removePrefix("/files/mall/"))?.let { festival.png(64, it) }
                else festival.file(path.removePrefix("/files/festival/")))
                ?: return send(exchange, 404, envelope(404, "no file at $path", JsonNull))
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            return exchange.responseBody.write(bytes)
        }
        if (path.startsWith("/files/uploads/")) return auth.file(path.removePrefix("/files/uploads/"))?.let { exchange.sendResponseHeaders(200, it.size.toLong()); exchange.responseBody.write(it) } ?: send(exchange, 404, envelope(404, "no file at $path", JsonNull))
        if (path.startsWith("/api/public/")) return oss.serve(exchange, path.removePrefix("/api/"))
        if (path.startsWith("/files/im/")) return im.file(path.removePrefix("/files/im/"))?.let { exchange.sendResponseHeaders(200, it.size.toLong()); exchange.responseBody.write(it) } ?: send(exchange, 404, envelope(404, "no file at $path", JsonNull))
        val (prefix, service) = services.entries.firstOrNull { path.startsWith(it.key) }?.toPair()
            ?: return send(exchange, 404, envelope(404, "no service at $path", JsonNull))
        val bytes = exchange.requestBody.readBytes()
        val text = bytes.toString(Charsets.UTF_8)
        val form = multipart(exchange.requestHeaders.getFirst("Content-Type"), bytes)
        // A batch body (a JSON array: the flash sale's) is handed on under "batch"; a form's fields as the body.
        val body = form?.first ?: if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).let { it as? JsonObject ?: JsonObject(mapOf("batch" to it)) }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        try {
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val headers = exchange.requestHeaders.entries.associateTo(java.util.TreeMap(String.CASE_INSENSITIVE_ORDER)) { it.key to it.value.firstOrNull().orEmpty() }
            val base = (if (exchange is com.sun.net.httpserver.HttpsExchange) "https://" else "http://") + exchange.requestHeaders.getFirst("Host").orEmpty().ifEmpty { "127.0.0.1:$port" } + prefix
            val call = Call(exchange.requestMethod, path.removePrefix(prefix), token, body, query, headers, base, form?.second.orEmpty())
            if (prefix == "/api/novel/") popups.stream(call)?.let { write ->
                exchange.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
                exchange.sendResponseHeaders(200, 0)
                return write(exchange.responseBody)
            }
            val data = service.handle(call)
                ?: return send(exchange, 404, envelope(404, "no such path", JsonNull))
            send(exchange, 200, envelope(0, "", data))
        } catch (failure: Failure) {
            send(exchange, failure.status, envelope(failure.code, failure.message.orEmpty(), JsonNull, msg = "/shopFlashSale/" in path))
        }
    }

    // The flash sale's envelope carries its message as msg.
    private fun envelope(code: Int, message: String, data: JsonElement, msg: Boolean = false) = buildJsonObject {
        put("code", JsonPrimitive(code))
        put(if (msg) "msg" else "message", JsonPrimitive(message))
        put("data", data)
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
