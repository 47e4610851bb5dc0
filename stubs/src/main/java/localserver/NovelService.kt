/*
 * Stand-in server part (PLAN decision 6): the novel catalog behind NovelApi (novel base): the list
 * with its keyword, channel (its own name or the app's), category and paging filters, a novel with its chapter list, chapter content and
 * its sentences (split after each full stop, question or exclamation mark, with their offsets in the
 * text). A VIP chapter is sent as a short preview marked accessRestricted, its sentences as those of
 * the preview, unless the reader asking may read it in full ([grant]: ChapterAccessService's rule; the whole chapter
 * comes with the grant). The books
 * are NovelCatalog's.
 */
package localserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class NovelService(private val books: List<NovelCatalog.Book> = NovelCatalog.books) : Service {
    /** The grant under which the reader of a call reads a VIP chapter in full, null for none (LocalServer hands ChapterAccessService's). */
    var grant: (Call, NovelCatalog.Chapter) -> JsonObject? = { _, _ -> null }

    private val bookPath = Regex("novels/(\\d+)")
    private val chapterPath = Regex("novels/(\\d+)/chapters/(\\d+)/(content|sentences)")

    override fun handle(call: Call): JsonElement? {
        if (call.method != "GET") return null
        if (call.path == "novels") return list(call)
        // The stand-in runs no advertising: the reader's chapter-end ad is switched off.
        if (call.path == "mobile/reader-chapter-end-ad") return buildJsonObject { put("enabled", false); put("probability", 0); put("items", buildJsonArray {}) }
        bookPath.matchEntire(call.path)?.let { return novel(book(it.groupValues[1]), withChapters = true) }
        chapterPath.matchEntire(call.path)?.let { match ->
            val book = book(match.groupValues[1])
            val chapter = book.chapters.firstOrNull { it.id == match.groupValues[2].toLong() }
                ?: throw Failure(200, 404, "chapter not found")
            val grant = if (chapter.vip) grant(call, chapter) else null
            val full = !chapter.vip || grant != null
            return if (match.groupValues[3] == "content") content(book, chapter, full, grant) else sentences(book, chapter, call, full)
        }
        return null
    }

    private fun book(id: String) = NovelCatalog.book(books, id.toLong())

    private fun list(call: Call): JsonElement {
        val query = call.query
        val keyword = query["keyword"].orEmpty().trim()
        val matching = books.filter { book ->
            (keyword.isEmpty() || keyword in book.name || keyword in book.author) &&
                (query["channel"] == null || query["channel"] == book.channel || query["channel"] == NovelCatalog.channelNames[book.channel]) &&
                (query["primary_category"] == null || query["primary_category"] == book.category) &&
                (query["secondary_category"] == null || query["secondary_category"] == book.subcategory)
        }
        val limit = call.limit
        val offset = call.offset
        return buildJsonObject {
            put("items", buildJsonArray { matching.drop(offset.toInt()).take(limit.toInt()).forEach { add(novel(it, withChapters = false)) } })
            put("total", matching.size); put("limit", limit); put("offset", offset)
        }
    }

    internal fun novel(book: NovelCatalog.Book, withChapters: Boolean) = buildJsonObject {
        put("id", book.id); put("name", book.name); put("description", book.description); put("channel", book.channel)
        put("author", buildJsonObject { put("id", book.id * 100); put("name", book.author) })
        put("latestChapter", chapter(book.chapters.last()))
        if (withChapters) put("chapters", buildJsonArray { book.chapters.forEach { add(chapter(it)) } })
    }

    private fun chapter(chapter: NovelCatalog.Chapter) = buildJsonObject {
        put("id", chapter.id); put("title", chapter.title); put("chapterNo", chapter.no)
        put("vip", JsonPrimitive(if (chapter.vip) 1 else 0)); put("textNum", chapter.text.length)
    }

    private fun content(book: NovelCatalog.Book, chapter: NovelCatalog.Chapter, full: Boolean, grant: JsonObject?): JsonObject = buildJsonObject {
        put("bookId", book.id); put("chapterId", chapter.id); put("chapterNo", chapter.no); put("title", chapter.title)
        put("content", servedText(chapter, full))
        put("contentFormat", "text"); put("textNum", chapter.text.length)
        put("vip", JsonPrimitive(if (chapter.vip) 1 else 0))
        put("preview", !full); put("accessRestricted", !full)
        if (grant != null) put("accessGrant", grant)
    }

    /** The text a reader gets: the whole chapter, or a VIP chapter's preview. */
    private fun servedText(chapter: NovelCatalog.Chapter, full: Boolean) = if (full) chapter.text else chapter.text.take(PREVIEW_LENGTH)

    private fun sentences(book: NovelCatalog.Book, chapter: NovelCatalog.Chapter, call: Call, full: Boolean): JsonObject {
        val spans = Regex("[^.!?]+[.!?]*").findAll(servedText(chapter, full)).filter { it.value.isNotBlank() }.toList()
        return buildJsonObject {
            put("items", buildJsonArray {
                spans.withIndex().drop(call.offset.toInt()).take(call.limit.toInt()).forEach { (index, span) ->
                    val start = span.range.first + (span.value.length - span.value.trimStart().length)
                    add(buildJsonObject {
                        put("id", "${chapter.id}-${index + 1}"); put("bookId", book.id); put("chapterId", chapter.id)
                        put("chapterNo", chapter.no); put("sentenceNo", index + 1); put("paragraphNo", 1)
                        put("text", span.value.trim()); put("startOffset", start); put("endOffset", span.range.last + 1)
                    })
                }
            })
            put("total", spans.size); put("limit", call.limit); put("offset", call.offset)
        }
    }

    companion object {
        const val PREVIEW_LENGTH = 40
    }
}
