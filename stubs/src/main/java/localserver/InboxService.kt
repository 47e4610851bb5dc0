/*
 * Stand-in server part (PLAN decision 6): the signed-in reader's inbox and reading reminders behind NovelApi's
 * users/me/inbox-messages and users/me/reading-push-candidates (novel base). The inbox holds the service's notices
 * (plain text written for it, dated from the moment the server starts), newest first, each with its read time per
 * account. The reading reminders are the books on the reader's shelf that have chapters past the one the reader
 * shelved them at (ShelfService), the most recently shelved first.
 */
package localserver

import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class InboxService(
    private val auth: AuthService, private val shelf: ShelfService, private val books: List<NovelCatalog.Book> = NovelCatalog.books,
    private val messages: List<Message> = messages(Instant.now()),
) : Service {
    class Message(val id: String, val title: String, val content: String, val createdAt: Instant)

    private val readAt = ConcurrentHashMap<String, String>()
    private val readPath = Regex("users/me/inbox-messages/([^/]+)/read")

    override fun handle(call: Call): JsonElement? {
        readPath.matchEntire(call.path)?.takeIf { call.method == "POST" }?.let { match ->
            val account = auth.signedIn(call)
            val message = messages.firstOrNull { it.id == match.groupValues[1] } ?: throw Failure(200, 404, "message not found")
            val at = readAt.getOrPut("${account.id}|${message.id}") { Instant.now().toString() }
            return buildJsonObject { put("id", message.id); put("readAt", at) }
        }
        if (call.method != "GET") return null
        return when (call.path) {
            "users/me/inbox-messages" -> {
                val account = auth.signedIn(call)
                val ordered = messages.sortedByDescending { it.createdAt }
                buildJsonObject {
                    put("items", buildJsonArray {
                        ordered.drop(call.offset.toInt()).take(call.limit.toInt()).forEach { message ->
                            val read = readAt["${account.id}|${message.id}"]
                            add(buildJsonObject {
                                put("id", message.id); put("category", "notice"); put("type", "notice")
                                put("title", message.title); put("content", message.content); put("actionType", "none")
                                put("createdAt", message.createdAt.toString()); put("read", read != null)
                                read?.let { put("readAt", it) }
                            })
                        }
                    })
                    put("total", ordered.size); put("limit", call.limit); put("offset", call.offset)
                }
            }
            "users/me/reading-push-candidates" -> {
                val account = auth.signedIn(call)
                val updated = shelf.entries(account.id).sortedByDescending { it.addedAt }.mapNotNull { entry ->
                    val book = NovelCatalog.book(books, entry.bookId)
                    val read = book.chapters.firstOrNull { it.id == entry.chapterId }?.no ?: 0
                    val newer = book.chapters.count { it.no > read }
                    if (newer == 0) null else Triple(book, newer, book.chapters.last())
                }
                buildJsonObject {
                    put("items", buildJsonArray {
                        updated.drop(call.offset.toInt()).take(call.limit.toInt()).forEach { (book, newer, last) ->
                            add(buildJsonObject {
                                put("bookId", book.id); put("bookName", book.name)
                                put("reason", "$newer chapters to read, up to ${last.title}")
                                put("score", newer.toDouble()); put("source", "bookshelf")
                            })
                        }
                    })
                    put("limit", call.limit); put("offset", call.offset)
                }
            }
            else -> null
        }
    }

    companion object {
        fun messages(start: Instant): List<Message> {
            val day = Duration.ofDays(1)
            return listOf(
                Message("m-welcome", "Welcome to the bookstore", "Add books to your shelf and we will tell you when they update.", start.minus(day.multipliedBy(2))),
                Message("m-points", "Daily sign-in", "Sign in every day on the benefits tab to collect points.", start.minus(day)),
                Message("m-maintenance", "Service notice", "Reading sync pauses for a short while on Sunday night.", start.minus(Duration.ofHours(2))),
            )
        }
    }
}
