/*
 * Stand-in server part (PLAN decision 6): the bookstore home behind NovelApi (novel base) over
 * NovelCatalog: the site home (site/home: a banner for each of the first two books, the recommended, hot, new, completed
 * and latest lists, the monthly rank and the search prompt), the recommendations (recommendations/novels,
 * paged, without the book asked about; recommendations/home; recommendations/ranks by rank key: popular by the
 * text's length, new books by id, newest first, the male and female channels' books, completed the books without a
 * VIP chapter still to come, none of the shipped ones; another key is the popular rank) and an author's stats
 * (authors/stats?name).
 */
package localserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class HomeService(private val novels: NovelService, private val books: List<NovelCatalog.Book> = NovelCatalog.books) : Service {
    /** The rank lists by key: their title and order. */
    private val ranks = linkedMapOf<String, Pair<String, (List<NovelCatalog.Book>) -> List<NovelCatalog.Book>>>(
        "popular" to ("\u4eba\u6c14\u699c" to { list -> list.sortedByDescending { words(it) } }),
        "new_book" to ("\u65b0\u4e66\u699c" to { list -> list.sortedByDescending { it.id } }),
        "male" to ("\u7537\u9891\u699c" to { list -> list.filter { it.channel == "male" } }),
        "female" to ("\u5973\u9891\u699c" to { list -> list.filter { it.channel == "female" } }),
        "completed" to ("\u5b8c\u7ed3\u699c" to { list -> list.filter { book -> book.chapters.none { it.vip } } }),
    )

    override fun handle(call: Call): JsonElement? {
        if (call.method != "GET") return null
        return when (call.path) {
            "site/home" -> siteHome(call)
            "recommendations/novels" -> {
                val bookId = call.query["book_id"]?.toLongOrNull()
                val found = books.filter { it.id != bookId }
                buildJsonObject {
                    put("items", buildJsonArray { found.drop(call.offset.toInt()).take(call.limit.toInt()).forEach { add(novels.novel(it, withChapters = false)) } })
                    put("total", found.size); put("limit", call.limit); put("offset", call.offset); put("source", "catalog")
                }
            }
            "recommendations/home" -> buildJsonObject {
                put("popular", cards(rank("popular"))); put("newBooks", cards(rank("new_book"))); put("completed", cards(rank("completed")))
                put("score", cards(books)); put("serial", cards(books.filter { book -> book.chapters.any { it.vip } })); put("published", cards(emptyList()))
                put("weightVersion", "1"); put("source", "catalog")
            }
            "recommendations/ranks" -> {
                val key = call.query["rank_key"]?.takeIf { it in ranks } ?: ranks.keys.first()
                val found = rank(key)
                val page = found.drop(call.offset.toInt()).take(call.limit.toInt())
                buildJsonObject {
                    put("rankKey", key); put("title", ranks.getValue(key).first); put("books", cards(page))
                    put("total", found.size); put("limit", call.limit); put("offset", call.offset)
                    put("batchId", call.query["batch_id"] ?: "1"); put("weightVersion", "1"); put("source", "catalog")
                    put("hasMore", call.offset + page.size < found.size)
                }
            }
            "authors/stats" -> {
                val name = call.query["name"].orEmpty()
                val written = books.filter { it.author == name }.ifEmpty { throw Failure(200, 404, "author not found") }
                buildJsonObject {
                    put("authorId", written.first().id * 100); put("name", name); put("bookCount", written.size)
                    put("totalWords", written.sumOf { words(it) }); put("approvedChapterCount", written.sumOf { it.chapters.size })
                    put("creativeDays", 0); put("goodRateCount", 0)
                }
            }
            else -> null
        }
    }

    private fun words(book: NovelCatalog.Book) = book.chapters.sumOf { it.text.length }.toLong()

    private fun rank(key: String) = ranks.getValue(key).second(books)

    private fun siteHome(call: Call) = buildJsonObject {
        // The banner images live at the server's root, whatever service base the client reached.
        val files = call.base.substringBefore("/api/") + "/files/festival/"
        put("snapshotId", 1); put("scene", "home")
        put("banners", buildJsonArray {
            books.take(HEADLINERS).forEach { book ->
                add(buildJsonObject {
                    put("id", book.id); put("title", book.name); put("altText", book.description)
                    put("imageUrl", "${files}102.png"); put("linkUrl", book.id.toString()); put("linkType", "novel")
                })
            }
        })
        put("recommended", homeCards(books)); put("hot", homeCards(rank("popular"))); put("newBooks", homeCards(rank("new_book")))
        put("completed", homeCards(rank("completed"))); put("latest", homeCards(rank("new_book")))
        put("monthlyRank", buildJsonObject { put("title", ranks.getValue("popular").first); put("books", homeCards(rank("popular"))) })
        put("searchPrompt", buildJsonObject { put("keywords", buildJsonArray { books.take(HEADLINERS).forEach { add(kotlinx.serialization.json.JsonPrimitive(it.name)) } }) })
    }

    private fun homeCards(list: List<NovelCatalog.Book>) = buildJsonArray {
        list.forEach { book ->
            add(buildJsonObject {
                put("id", book.id); put("name", book.name); put("description", book.description); put("author", book.author)
                put("category", book.category); put("channel", book.channel); put("textNum", words(book).toString())
                put("latestChapterTitle", book.chapters.last().title)
            })
        }
    }

    /** The books as discovery cards (the recommendation and rank lists). */
    fun cards(list: List<NovelCatalog.Book>) = buildJsonArray {
        list.forEach { book ->
            add(buildJsonObject {
                put("id", book.id); put("name", book.name); put("description", book.description); put("authorId", book.id * 100)
                put("authorName", book.author); put("categoryName", book.category); put("channel", book.channel)
                put("textNum", words(book)); put("firstChapterId", book.chapters.first().id)
                put("latestChapterId", book.chapters.last().id); put("latestChapterTitle", book.chapters.last().title)
                // Every shipped book is still being written (a VIP chapter to come) and none is published in print.
                put("bookStatus", 1); put("isPublished", false)
            })
        }
    }

    private companion object {
        /** How many of the catalog's first books the site home's banners and search prompt name. */
        const val HEADLINERS = 2
    }
}
