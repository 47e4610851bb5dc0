/*
 * Stand-in server part (PLAN decision 6): the support calls of NovelApi (novel base): readers'
 * feedback (signed in, content required, kept in arrival order, printed as [feedback]; its pictures are the reader's
 * uploads, which AuthService keeps), chapter error reports (on a chapter
 * of the catalog, text required; one open report a reader, chapter and text) and the legal documents
 * the server publishes, the privacy policy under its own path.
 */
package localserver

import java.time.LocalDateTime
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put

class SupportService(
    private val auth: AuthService, private val books: List<NovelCatalog.Book> = NovelCatalog.books,
    private val documents: Map<String, String> = mapOf(
        "privacy-policy" to "# Privacy policy\n\nThe app keeps your account, bookshelf and reading progress on the server.",
        "user-agreement" to "# User agreement\n\nBy signing up you accept the rules of the reading service.",
        "member-service-agreement" to "# Member service agreement\n\nMembership unlocks VIP chapters for its term.",
    ),
) : Service {
    class Feedback(val id: Long, val userId: String, val type: String, val content: String, val contact: String, val images: List<String>)
    class Report(val id: Long, val reporter: String, val bookId: Long, val chapterId: Long, val text: String, val createdAt: String)

    val feedback = mutableListOf<Feedback>()
    val reports = mutableListOf<Report>()
    private val reportPath = Regex("novels/(\\d+)/chapters/(\\d+)/error-reports")

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        reportPath.matchEntire(call.path)?.takeIf { call.method == "POST" }?.let { match ->
            val bookId = match.groupValues[1].toLong()
            val chapterId = match.groupValues[2].toLong()
            if (NovelCatalog.book(books, bookId).chapters.none { it.id == chapterId }) throw Failure(200, 404, "chapter not found")
            val text = call.text("text").trim().ifEmpty { throw Failure(200, 400, "text is required") }
            val reporter = auth.accountOf(call.token)?.id ?: "guest"
            val report = reports.firstOrNull { it.reporter == reporter && it.bookId == bookId && it.chapterId == chapterId && it.text == text }
                ?: Report(reports.size + 1L, reporter, bookId, chapterId, text, LocalDateTime.now().withNano(0).toString()).also(reports::add)
            return buildJsonObject {
                put("report", buildJsonObject {
                    put("id", report.id); put("bookId", bookId); put("chapterId", chapterId); put("text", report.text)
                    put("status", "open"); put("createdAt", report.createdAt)
                })
            }
        }
        when {
            call.method == "POST" && call.path == "users/me/feedback" -> {
                val account = auth.signedIn(call)
                val content = call.text("content").trim().ifEmpty { throw Failure(200, 400, "content is required") }
                val images = (call.body["images"]?.jsonArray ?: emptyList()).map { (it as JsonPrimitive).content }
                val entry = Feedback(feedback.size + 1L, account.id, call.text("feedbackType", "feedback_type"), content,
                    call.text("contactInfo", "contact_info", "phoneNumber", "phone_number", "qqNumber", "qq_number"), images)
                feedback.add(entry)
                println("[feedback] ${account.mobile}: ${entry.type} \"${entry.content}\" ${entry.contact}, ${images.size} pictures ${images.joinToString(" ")}")
                buildJsonObject { put("id", entry.id) }
            }
            call.method == "GET" && call.path == "legal/privacy-policy" -> JsonPrimitive(document("privacy-policy"))
            call.method == "GET" && call.path.startsWith("legal/documents/") -> JsonPrimitive(document(call.path.removePrefix("legal/documents/")))
            else -> null
        }
    }

    private fun document(key: String) = documents[key] ?: throw Failure(200, 404, "no document $key")
}
