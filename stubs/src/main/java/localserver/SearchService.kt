/*
 * Stand-in server part (PLAN decision 6): search behind NovelApi's search calls (novel base) over
 * NovelCatalog: suggestions by title or author, full-text search through the chapters' free text,
 * the discovery search, and the signed-in reader's search history, which each discovery search
 * by a signed-in reader adds to (newest first, one entry a keyword).
 */
package localserver

import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SearchService(
    private val auth: AuthService, private val novels: NovelService, private val books: List<NovelCatalog.Book> = NovelCatalog.books,
) : Service {
    class Entry(val id: Long, val keyword: String, val createdAt: String)

    private val history = ConcurrentHashMap<String, MutableList<Entry>>()
    private var ids = 0L

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        val limit = call.limit
        val offset = call.offset
        val keyword = call.query["keyword"].orEmpty().trim()
        when (call.method to call.path) {
            "GET" to "search/suggest" -> novelList(books.filter { keyword.isNotEmpty() && (keyword in it.name || keyword in it.author) }, limit, 0)
            "GET" to "search/fulltext" -> novelList(books.filter { book ->
                keyword.isNotEmpty() && (keyword in book.name || book.chapters.any { !it.vip && keyword.lowercase() in it.text.lowercase() })
            }, limit, offset)
            "GET" to "discovery/search" -> {
                if (keyword.isEmpty()) throw Failure(200, 400, "keyword is required")
                auth.accountOf(call.token)?.let { account ->
                    val mine = history.getOrPut(account.id) { mutableListOf() }
                    mine.removeAll { it.keyword == keyword }
                    mine.add(0, Entry(++ids, keyword, LocalDateTime.now().withNano(0).toString()))
                }
                val found = books.filter { keyword in it.name || keyword in it.author || keyword in it.description }
                buildJsonObject {
                    put("books", buildJsonArray {
                        found.drop(offset.toInt()).take(limit.toInt()).forEach { book ->
                            add(buildJsonObject {
                                put("id", book.id); put("name", book.name); put("description", book.description); put("authorName", book.author)
                                put("channel", book.channel); put("textNum", book.chapters.sumOf { it.text.length }.toLong())
                                put("firstChapterId", book.chapters.first().id); put("latestChapterId", book.chapters.last().id)
                                put("latestChapterTitle", book.chapters.last().title)
                            })
                        }
                    })
                    put("total", found.size); put("limit", limit); put("offset", offset); put("keyword", keyword)
                }
            }
            "GET" to "users/me/search-history" -> {
                val mine = history[signedIn(call)].orEmpty()
                buildJsonObject {
                    put("items", buildJsonArray {
                        mine.drop(offset.toInt()).take(limit.toInt()).forEach { add(buildJsonObject { put("id", it.id); put("keyword", it.keyword); put("createdAt", it.createdAt) }) }
                    })
                    put("limit", limit); put("offset", offset)
                }
            }
            "POST" to "users/me/search-history/clear" -> {
                val account = signedIn(call)
                val removed = history.remove(account).orEmpty()
                buildJsonObject { put("userId", account.toLong()); put("ids", buildJsonArray { removed.forEach { add(kotlinx.serialization.json.JsonPrimitive(it.id)) } }); put("cleared", true) }
            }
            else -> null
        }
    }

    private fun signedIn(call: Call) = auth.signedIn(call).id

    private fun novelList(found: List<NovelCatalog.Book>, limit: Long, offset: Long) = buildJsonObject {
        put("items", buildJsonArray { found.drop(offset.toInt()).take(limit.toInt()).forEach { add(novels.novel(it, withChapters = false)) } })
        put("total", found.size); put("limit", limit); put("offset", offset)
    }
}
