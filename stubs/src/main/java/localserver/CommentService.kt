/*
 * Stand-in server part (PLAN decision 6): readers' comments behind NovelApi (novel base) on a book,
 * a chapter or a paragraph of it: the list (newest first, each top comment with its replies),
 * posting, replying, withdrawing one's own comment, likes per reader and reports (a second report of
 * the same comment by the same reader is flagged duplicate). Reading needs no sign-in; the rest does.
 */
package localserver

import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CommentService(private val auth: AuthService, private val books: List<NovelCatalog.Book> = NovelCatalog.books) : Service {
    class Comment(
        val id: Long, val rootId: Long, val replyToUserId: Long, val bookId: Long, val chapterId: Long, val paragraphNo: Int,
        val userId: String, val userName: String, val text: String, val createdAt: String,
    ) {
        val likes: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    private val comments = ArrayList<Comment>()
    private val reports = HashSet<String>()
    private var ids = 0L
    private val path = Regex("novels/(\\d+)(?:/chapters/(\\d+)(?:/paragraphs/(\\d+))?)?/comments(?:/(\\d+)/(replies|delete|like|report))?")

    private val paragraphsPath = Regex("novels/(\\d+)/chapters/(\\d+)/paragraphs")

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        paragraphsPath.matchEntire(call.path)?.let { if (call.method == "GET") return paragraphs(it, call) }
        val match = path.matchEntire(call.path) ?: return null
        val book = NovelCatalog.book(books, match.groupValues[1].toLong())
        val chapterId = match.groupValues[2].toLongOrNull() ?: 0
        if (chapterId != 0L && book.chapters.none { it.id == chapterId }) throw Failure(200, 404, "chapter not found")
        val paragraphNo = match.groupValues[3].toIntOrNull() ?: 0
        val here = { comment: Comment -> comment.bookId == book.id && comment.chapterId == chapterId && comment.paragraphNo == paragraphNo }
        val viewer = auth.accountOf(call.token)
        if (call.method == "GET" && match.groupValues[4].isEmpty()) {
            val top = comments.filter { here(it) && it.rootId == 0L }.reversed()
            val limit = call.limit
            val offset = call.offset
            return buildJsonObject {
                put("items", buildJsonArray { top.drop(offset.toInt()).take(limit.toInt()).forEach { add(dto(it, book, viewer?.id)) } })
                put("total", top.size); put("limit", limit); put("offset", offset)
            }
        }
        if (call.method != "POST") return null
        val account = viewer ?: auth.signedIn(call)
        val target = match.groupValues[4].toLongOrNull()?.let { id -> comments.firstOrNull { it.id == id && here(it) } ?: throw Failure(200, 404, "comment not found") }
        return when (match.groupValues[5]) {
            "" -> buildJsonObject { put("comment", dto(post(account, book.id, chapterId, paragraphNo, call.text("text"), 0, 0), book, account.id)) }
            "replies" -> {
                val root = target!!.rootId.takeIf { it != 0L } ?: target.id
                val comment = post(account, book.id, chapterId, paragraphNo, call.text("text"), root, call.text("replyToUserId").toLongOrNull() ?: target.userId.toLong())
                buildJsonObject { put("comment", dto(comment, book, account.id)) }
            }
            "delete" -> {
                if (target!!.userId != account.id) throw Failure(403, 403, "only the author may withdraw a comment")
                comments.removeAll { it.id == target.id || it.rootId == target.id }
                buildJsonObject { put("id", target.id); put("deleted", true) }
            }
            "like" -> {
                if (call.body["liked"] == JsonPrimitive(true)) target!!.likes += account.id else target!!.likes -= account.id
                buildJsonObject { put("id", target.id); put("liked", account.id in target.likes); put("likeNum", target.likes.size) }
            }
            else -> {
                if (call.text("reason").isEmpty()) throw Failure(200, 400, "a report needs a reason")
                val duplicate = !reports.add("${account.id}|${target!!.id}")
                buildJsonObject { put("id", target.id); put("reported", true); put("duplicate", duplicate) }
            }
        }
    }

    /** A chapter's paragraphs (its served text's lines, numbered from 1) with how many comments each has. */
    private fun paragraphs(match: MatchResult, call: Call): JsonElement {
        val book = NovelCatalog.book(books, match.groupValues[1].toLong())
        val chapter = book.chapters.firstOrNull { it.id == match.groupValues[2].toLong() } ?: throw Failure(200, 404, "chapter not found")
        val text = if (chapter.vip) chapter.text.take(NovelService.PREVIEW_LENGTH) else chapter.text
        var start = 0
        val lines = text.split('\n').map { line -> (start to line).also { start += line.length + 1 } }.filter { it.second.isNotBlank() }
        return buildJsonObject {
            put("items", buildJsonArray {
                lines.withIndex().drop(call.offset.toInt()).take(call.limit.toInt()).forEach { (index, line) ->
                    add(buildJsonObject {
                        put("id", "${chapter.id}-${index + 1}"); put("bookId", book.id); put("chapterId", chapter.id)
                        put("chapterNo", chapter.no); put("paragraphNo", index + 1); put("text", line.second)
                        put("startOffset", line.first); put("endOffset", line.first + line.second.length)
                        put("commentCount", comments.count { it.bookId == book.id && it.chapterId == chapter.id && it.paragraphNo == index + 1 })
                    })
                }
            })
            put("total", lines.size); put("limit", call.limit); put("offset", call.offset)
        }
    }

    private fun post(account: AuthService.Account, bookId: Long, chapterId: Long, paragraphNo: Int, text: String, rootId: Long, replyTo: Long): Comment {
        if (text.isBlank() || text.length > MAX_TEXT) throw Failure(200, 400, "a comment has 1 to $MAX_TEXT characters")
        val comment = Comment(++ids, rootId, replyTo, bookId, chapterId, paragraphNo, account.id, account.nickname, text.trim(),
            LocalDateTime.now().withNano(0).toString())
        comments += comment
        return comment
    }

    private fun dto(comment: Comment, book: NovelCatalog.Book, viewer: String?): JsonObject = buildJsonObject {
        val replies = if (comment.rootId == 0L) comments.filter { it.rootId == comment.id } else emptyList()
        put("id", comment.id); put("rootId", comment.rootId); put("replyToUserId", comment.replyToUserId)
        put("target", buildJsonObject {
            put("bookId", book.id); put("bookName", book.name); put("chapterId", comment.chapterId); put("paragraphNo", comment.paragraphNo)
            book.chapters.firstOrNull { it.id == comment.chapterId }?.let { put("chapterTitle", it.title) }
        })
        put("user", buildJsonObject { put("id", comment.userId.toLong()); put("name", comment.userName) })
        put("text", comment.text); put("likeNum", comment.likes.size); put("liked", viewer != null && viewer in comment.likes)
        put("replyCount", replies.size); put("replies", buildJsonArray { replies.forEach { add(dto(it, book, viewer)) } })
        put("canDelete", viewer == comment.userId); put("createdAt", comment.createdAt)
    }

    private companion object {
        const val MAX_TEXT = 500
    }
}
