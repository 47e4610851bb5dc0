/*
 * Stand-in server part (PLAN decision 6): the signed-in reader's reading record and points behind
 * NovelApi (novel base): reading progress per book, reading sessions (opened per chapter, kept by
 * heartbeats, closed), reading-time logs (a repeated clientLogId counts once), the daily sign-in, the reading-time rewards under the rules below, the points account, its
 * records and today's earnings. Days are the service's days in Asia/Shanghai, as the app's reading timer dates its logs.
 */
package localserver

import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class ReaderService(private val auth: AuthService, private val books: List<NovelCatalog.Book> = NovelCatalog.books) : Service {
    class Rule(val start: Int, val end: Int, val points: Long)
    class Reward(val id: Long, val title: String, val amount: Long, val earning: Boolean, val source: String, val balanceAfter: Long, val signDays: Long, val date: LocalDate, val createdAt: String, val refund: Boolean = false)
    class Reader {
        val progress = HashMap<Long, JsonObject>()
        val seconds = HashMap<LocalDate, Int>()
        val logIds = HashSet<String>()
        val rewards = ArrayList<Reward>()
        val claimedRules = HashSet<String>()
        var balance = 0L
        var lastSignIn: LocalDate? = null
        var signDays = 0L
        val sessions = HashMap<String, JsonObject>()
    }

    /**
     * Reading [Rule.start] minutes in a day (the rule's range runs to [Rule.end]) earns [Rule.points], once a day: the
     * tiers as the app reads the rules (a tier at its rule's start, which must be above 0).
     */
    val rules = listOf(Rule(1, 9, 10), Rule(10, 29, 20), Rule(30, 59, 30))
    val dailyCap = 60L

    private val readers = ConcurrentHashMap<String, Reader>()
    private var ids = 0L
    private val progressPath = Regex("novels/(\\d+)/chapters/(\\d+)/progress")
    private val bookProgressPath = Regex("novels/(\\d+)/progress")
    private val timePath = Regex("novels/(\\d+)/reading-time-logs")
    private val sessionPath = Regex("novels/(\\d+)/chapters/(\\d+)/reading-sessions")
    private val sessionActionPath = Regex("reading-sessions/(\\d+)/(heartbeat|close)")

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        if (call.method == "GET" && call.path == "reading-rewards/rules") return rulesDto()
        val mine = call.path.startsWith("users/me/sign-in") || call.path.startsWith("users/me/points") ||
            call.path == "users/me/reading-rewards/claim" || progressPath.matches(call.path) || bookProgressPath.matches(call.path) || timePath.matches(call.path) ||
            sessionPath.matches(call.path) || sessionActionPath.matches(call.path) || call.path.startsWith("users/me/reading-history")
        if (!mine) return null
        val account = auth.signedIn(call)
        val reader = readers.getOrPut(account.id) { Reader() }
        val today = LocalDate.now(DAY_ZONE)
        // The reading history: the books with progress, the latest first; removed by book or all at once.
        when (call.method to call.path) {
            "GET" to "users/me/reading-history" -> {
                val items = reader.progress.values.sortedByDescending { it["updatedAt"].toString() }
                return buildJsonObject {
                    put("items", JsonArray(items.drop(call.offset.toInt()).take(call.limit.toInt())))
                    put("total", items.size); put("limit", call.limit); put("offset", call.offset)
                }
            }
            "POST" to "users/me/reading-history/delete" -> {
                val ids = (call.body["bookIds"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
                ids.forEach { reader.progress.remove(it) }
                return buildJsonObject { put("userId", account.id.toLong()); put("bookIds", JsonArray(ids.map { JsonPrimitive(it) })) }
            }
            "POST" to "users/me/reading-history/clear" -> {
                reader.progress.clear()
                return buildJsonObject { put("userId", account.id.toLong()); put("cleared", true) }
            }
        }
        progressPath.matchEntire(call.path)?.takeIf { call.method == "POST" }?.let { match ->
            val book = book(match.groupValues[1])
            val chapter = book.chapters.firstOrNull { it.id == match.groupValues[2].toLong() } ?: throw Failure(200, 404, "chapter not found")
            val progress = buildJsonObject {
                put("userId", account.id.toLong()); put("bookId", book.id); put("chapterId", chapter.id); put("chapterTitle", chapter.title)
                put("scrollPosition", call.text("scrollPosition").toIntOrNull() ?: 0); put("finished", call.text("finished") == "true")
                put("deviceInfo", call.text("deviceInfo")); put("isInBookshelf", call.text("isInBookshelf") == "true")
                put("readChapterIds", JsonArray(((reader.progress[book.id]?.get("readChapterIds") as? JsonArray).orEmpty() +
                    (call.body["readChapterIds"] as? JsonArray).orEmpty() + JsonPrimitive(chapter.id)).distinct()))
                put("updatedAt", LocalDateTime.now().withNano(0).toString())
            }
            reader.progress[book.id] = progress
            return buildJsonObject { put("progress", progress) }
        }
        bookProgressPath.matchEntire(call.path)?.takeIf { call.method == "GET" }?.let { match ->
            val book = book(match.groupValues[1])
            return buildJsonObject { put("progress", reader.progress[book.id] ?: throw Failure(200, 404, "no reading progress for this book")) }
        }
        sessionPath.matchEntire(call.path)?.takeIf { call.method == "POST" }?.let { match ->
            val book = book(match.groupValues[1])
            val chapter = book.chapters.firstOrNull { it.id == match.groupValues[2].toLong() } ?: throw Failure(200, 404, "chapter not found")
            val id = (++ids).toString()
            val now = LocalDateTime.now().withNano(0).toString()
            return buildJsonObject {
                put("sessionId", id); put("bookId", book.id); put("chapterId", chapter.id); put("status", "active")
                put("heartbeatIntervalSec", 30); put("openedAt", now); put("lastHeartbeatAt", now)
            }.also { reader.sessions[id] = it }
        }
        sessionActionPath.matchEntire(call.path)?.takeIf { call.method == "POST" }?.let { match ->
            val session = reader.sessions[match.groupValues[1]] ?: throw Failure(200, 404, "reading session not found")
            val closed = match.groupValues[2] == "close"
            return JsonObject(session + mapOf("status" to JsonPrimitive(if (closed) "closed" else "active"),
                "lastHeartbeatAt" to JsonPrimitive(LocalDateTime.now().withNano(0).toString()))).also { reader.sessions[match.groupValues[1]] = it }
        }
        timePath.matchEntire(call.path)?.takeIf { call.method == "POST" }?.let { match ->
            val book = book(match.groupValues[1])
            val duration = call.text("duration").toIntOrNull()?.takeIf { it in 1..24 * 3600 } ?: throw Failure(200, 400, "duration must be 1 to 86400 seconds")
            val date = runCatching { LocalDate.parse(call.text("date")) }.getOrNull() ?: throw Failure(200, 400, "date must be yyyy-MM-dd")
            val logId = call.text("clientLogId")
            if (logId.isEmpty() || reader.logIds.add(logId)) reader.seconds.merge(date, duration, Int::plus)
            println("[reading-time] ${account.mobile}: book ${book.id} +$duration s, $date ${reader.seconds[date]} s")
            return buildJsonObject {
                put("log", buildJsonObject {
                    put("id", ++ids); put("userId", account.id.toLong()); put("bookId", book.id)
                    put("duration", reader.seconds[date] ?: 0); put("date", date.toString())
                })
            }
        }
        return when (call.method to call.path) {
            "POST" to "users/me/sign-in" -> {
                if (reader.lastSignIn == today) throw Failure(200, 409, "sign-in already granted today")
                reader.signDays = if (reader.lastSignIn == today.minusDays(1)) reader.signDays + 1 else 1
                reader.lastSignIn = today
                buildJsonObject { put("reward", reward(reader, account, "Daily sign-in", signInPoints(reader.signDays), "sign_in")) }
            }
            "POST" to "users/me/reading-rewards/claim" -> {
                val minutes = (reader.seconds[today] ?: 0) / 60
                val already = reader.rewards.filter { it.date == today && it.source == "reading" }.sumOf { it.amount }
                val due = rules.filter { it.start <= minutes && "$today|${it.start}" !in reader.claimedRules }
                val granted = ArrayList<JsonObject>()
                var total = 0L
                for (rule in due) {
                    val points = minOf(rule.points, dailyCap - already - total)
                    if (points <= 0) break
                    reader.claimedRules += "$today|${rule.start}"
                    total += points
                    granted += reward(reader, account, "Read ${rule.start} minutes", points, "reading")
                }
                buildJsonObject {
                    put("grantedPoints", total); put("todayReadMin", minutes.toLong()); put("alreadyClaimedPoints", already)
                    put("rewards", JsonArray(granted))
                }
            }
            "GET" to "users/me/points" -> buildJsonObject {
                put("userId", account.id.toLong()); put("nickname", account.nickname); put("inviteCode", account.id)
                put("balance", reader.balance); put("earnedTotal", reader.rewards.filter { it.earning }.sumOf { it.amount })
                put("todayReadMin", ((reader.seconds[today] ?: 0) / 60).toLong()); put("totalReadMin", (reader.seconds.values.sum() / 60).toLong())
            }
            "GET" to "users/me/points/records" -> {
                val limit = call.limit
                val offset = call.offset
                buildJsonObject {
                    put("items", buildJsonArray { reader.rewards.reversed().drop(offset.toInt()).take(limit.toInt()).forEach { add(dto(it, account)) } })
                    put("limit", limit); put("offset", offset)
                }
            }
            "GET" to "users/me/points/today-scores" -> buildJsonObject {
                put("earnedToday", reader.rewards.filter { it.date == today && it.earning }.sumOf { it.amount }); put("date", today.toString())
            }
            else -> null
        }
    }

    /** The seconds that the readers' reading-time logs have counted, all days together. */
    fun secondsLogged(): Int = readers.values.sumOf { it.seconds.values.sum() }

    private fun book(id: String) = NovelCatalog.book(books, id.toLong())

    /** [account]'s points balance. */
    fun balance(account: AuthService.Account): Long = synchronized(this) { readers[account.id]?.balance ?: 0 }

    /** Takes [amount] points from [account]'s balance as a spending record; false (nothing taken) when it is short. */
    fun spend(account: AuthService.Account, amount: Long, title: String, source: String): Boolean = synchronized(this) {
        val reader = readers.getOrPut(account.id) { Reader() }
        if (reader.balance < amount) return false
        reader.balance -= amount
        reader.rewards += Reward(++ids, title, amount, false, source, reader.balance, 0, LocalDate.now(DAY_ZONE), LocalDateTime.now().withNano(0).toString())
        return true
    }

    /** Gives [amount] points that a spending took back to [account]'s balance as a refund record. */
    fun refund(account: AuthService.Account, amount: Long, title: String, source: String): Unit = synchronized(this) {
        val reader = readers.getOrPut(account.id) { Reader() }
        reader.balance += amount
        reader.rewards += Reward(++ids, title, amount, false, source, reader.balance, 0, LocalDate.now(DAY_ZONE), LocalDateTime.now().withNano(0).toString(), refund = true)
    }

    private fun reward(reader: Reader, account: AuthService.Account, title: String, amount: Long, source: String): JsonObject {
        reader.balance += amount
        val reward = Reward(++ids, title, amount, true, source, reader.balance, if (source == "sign_in") reader.signDays else 0,
            LocalDate.now(DAY_ZONE), LocalDateTime.now().withNano(0).toString())
        reader.rewards += reward
        return dto(reward, account)
    }

    private fun dto(reward: Reward, account: AuthService.Account) = buildJsonObject {
        put("id", reward.id); put("userId", account.id.toLong()); put("title", reward.title); put("amount", reward.amount)
        put("direction", if (reward.earning || reward.refund) "increase" else "decrease")
        put("nature", if (reward.earning) "earned" else if (reward.refund) "refund" else "spend"); put("countsTowardEarnings", reward.earning); put("source", reward.source)
        put("balanceAfter", reward.balanceAfter); put("signDays", reward.signDays); put("createdAt", reward.createdAt)
    }

    private fun rulesDto() = buildJsonObject {
        put("task_read_rules", buildJsonArray { rules.forEach { add(buildJsonObject { put("Start", it.start); put("End", it.end); put("Points", it.points) }) } })
        put("dailyCapPoints", dailyCap)
    }

    /**
     * The sign-in's points on day [day] of the streak, by the schedule the app shows (its day strip): a 120-day cycle,
     * 40 points a day in days 1-30, 80 in 31-60, 120 in 61-90, 240 after, with a bonus on days 7, 14, 21, 30, 37 and 120.
     */
    private fun signInPoints(day: Long): Long {
        val cycleDay = (maxOf(day, 1L) - 1) % 120 + 1
        return (if (cycleDay <= 30) 40L else if (cycleDay <= 60) 80L else if (cycleDay <= 90) 120L else 240L) +
            when (cycleDay) { 7L -> 20L; 14L -> 30L; 21L -> 40L; 30L -> 50L; 37L -> 60L; 120L -> 100L; else -> 0L }
    }

    private companion object {
        val DAY_ZONE: java.time.ZoneId = java.time.ZoneId.of("Asia/Shanghai")
    }
}
