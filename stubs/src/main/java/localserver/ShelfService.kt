/*
 * Stand-in server part (PLAN decision 6): the signed-in reader's bookshelf behind NovelApi's
 * users/me/bookshelf calls (novel base). Each account keeps its books with the chapter it added
 * them at; a pinned book comes first, then the most recently added. The books are NovelCatalog's.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class ShelfService(private val auth: AuthService, private val books: List<NovelCatalog.Book> = NovelCatalog.books) : Service {
    class Entry(val bookId: Long, val chapterId: Long, val addedAt: Long, var pinnedAt: Long = 0)

    private val shelves = ConcurrentHashMap<String, MutableList<Entry>>()
    private var clock = 0L

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        if (!call.path.startsWith("users/me/bookshelf")) return null
        val account = auth.signedIn(call)
        val shelf = shelves.getOrPut(account.id) { mutableListOf() }
        when (call.method to call.path) {
            "GET" to "users/me/bookshelf" -> {
                val limit = call.limit
                val offset = call.offset
                val ordered = shelf.sortedWith(compareByDescending<Entry> { it.pinnedAt }.thenByDescending { it.addedAt })
                buildJsonObject {
                    put("items", buildJsonArray { ordered.drop(offset.toInt()).take(limit.toInt()).forEach { add(card(book(it.bookId))) } })
                    put("limit", limit); put("offset", offset)
                }
            }
            "POST" to "users/me/bookshelf/add" -> {
                val book = book(call.text("bookId").toLongOrNull() ?: 0)
                val chapterId = call.text("chapterId").toLongOrNull() ?: 0
                if (chapterId != 0L && book.chapters.none { it.id == chapterId }) throw Failure(200, 404, "chapter not found")
                shelf.removeAll { it.bookId == book.id }
                shelf += Entry(book.id, chapterId, ++clock)
                mutation(account, listOf(book.id), chapterId, inBookshelf = true)
            }
            "POST" to "users/me/bookshelf/delete" -> {
                val ids = ((call.body["bookIds"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() } +
                    listOfNotNull(call.text("bookId").toLongOrNull())).distinct()
                if (ids.isEmpty()) throw Failure(200, 400, "no book to remove")
                shelf.removeAll { it.bookId in ids }
                mutation(account, ids, 0, inBookshelf = false)
            }
            "POST" to "users/me/bookshelf/top" -> {
                val id = call.text("bookId").toLongOrNull() ?: 0
                val entry = shelf.firstOrNull { it.bookId == id } ?: throw Failure(200, 404, "the book is not on the shelf")
                entry.pinnedAt = ++clock
                mutation(account, listOf(id), entry.chapterId, inBookshelf = true)
            }
            else -> null
        }
    }

    /** The books on [accountId]'s shelf, each with the chapter it was added at (the inbox's reading reminders). */
    fun entries(accountId: String): List<Entry> = synchronized(this) { shelves[accountId].orEmpty().toList() }

    private fun book(id: Long) = NovelCatalog.book(books, id)

    private fun card(book: NovelCatalog.Book) = buildJsonObject {
        put("id", book.id); put("name", book.name); put("description", book.description); put("author", book.author)
        put("channel", book.channel); put("textNum", book.chapters.sumOf { it.text.length }.toString())
        put("latestChapterTitle", book.chapters.last().title)
    }

    private fun mutation(account: AuthService.Account, ids: List<Long>, chapterId: Long, inBookshelf: Boolean) = buildJsonObject {
        put("userId", account.id.toLong()); put("bookIds", buildJsonArray { ids.forEach { add(JsonPrimitive(it)) } })
        put("bookId", ids.first()); put("chapterId", chapterId); put("inBookshelf", inBookshelf)
    }
}
