/*
 * Stand-in server part (PLAN decision 6): who may read a VIP chapter in full, behind NovelApi (novel base): a
 * member (a reader with a paid member order; the stand-in has no payment provider, so only a test's own markPaid
 * makes one) or a reader who bought the chapter with points (辰豆): the purchase takes CHAPTER_PRICE points from the
 * reader's balance, once a chapter, and is refused when the balance is short. NovelService asks it for the reader's
 * grant (grant) before it cuts a VIP chapter to its preview, and sends the grant with the whole chapter.
 */
package localserver

import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ChapterAccessService(
    private val auth: AuthService, private val reading: ReaderService, private val members: MemberService,
    private val books: List<NovelCatalog.Book> = NovelCatalog.books,
) : Service {
    private class Purchase(val id: Long, val userId: String, val bookId: Long, val chapter: NovelCatalog.Chapter, val at: String)

    private val purchases = ConcurrentHashMap<Pair<String, Long>, Purchase>()
    private var ids = 0L
    private val purchasePath = Regex("novels/(\\d+)/chapters/(\\d+)/purchase")

    /**
     * The grant under which the signed-in reader of [call] reads [chapter] in full, as the chapter content carries it
     * (null: the preview only): the chapter bought (a purchase, which does not run out), else a membership (its paid
     * orders' days from now).
     */
    fun grant(call: Call, chapter: NovelCatalog.Chapter): JsonObject? {
        val account = auth.accountOf(call.token) ?: return null
        val now = Instant.now()
        val memberDays = members.orders.values.filter { it.userId == account.id && it.status == 1L }.sumOf { it.plan.days }
        if (!purchases.containsKey(account.id to chapter.id) && memberDays == 0L) return null
        return buildJsonObject {
            put("userId", account.id.toLong())
            if (purchases.containsKey(account.id to chapter.id)) {
                put("source", "purchase")
            } else {
                put("source", "vip"); put("expiresAt", now.plus(Duration.ofDays(memberDays)).toString())
            }
            put("serverNow", now.toString())
        }
    }

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        val match = purchasePath.matchEntire(call.path)?.takeIf { call.method == "POST" } ?: return null
        val account = auth.signedIn(call)
        val book = NovelCatalog.book(books, match.groupValues[1].toLong())
        val chapter = book.chapters.firstOrNull { it.id == match.groupValues[2].toLong() } ?: throw Failure(200, 404, "chapter not found")
        if (!chapter.vip) throw Failure(200, 400, "chapter is free")
        val key = account.id to chapter.id
        val already = purchases.containsKey(key)
        if (!already) {
            if (!reading.spend(account, CHAPTER_PRICE, "Chapter: ${chapter.title}", "chapter_purchase")) {
                throw Failure(200, 402, "辰豆不足，无法购买本章")
            }
            purchases[key] = Purchase(++ids, account.id, book.id, chapter, LocalDateTime.now().withNano(0).toString())
        }
        val purchase = purchases.getValue(key)
        buildJsonObject {
            put("purchase", buildJsonObject {
                put("id", purchase.id); put("userId", account.id.toLong()); put("bookId", book.id); put("chapterId", chapter.id)
                put("chapterNo", chapter.no); put("status", "paid"); put("accessType", "points"); put("orderId", "CP${purchase.id}")
                put("paidAmount", CHAPTER_PRICE)
            })
            put("alreadyPurchased", already)
        }
    }

    companion object {
        /** The points a VIP chapter costs (the stand-in's own price). */
        const val CHAPTER_PRICE = 10L
    }
}
