package app.im

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Times of the customer-service chat. The chat shows and stores its times in China Standard Time
 * ([SHANGHAI_ZONE]), whatever the device zone; [parseToEpochMillis] reads a message's createdAt.
 */
object ImSessionTimeUtils {
    @JvmField
    val SHANGHAI_ZONE: ZoneId = ZoneId.of("Asia/Shanghai")

    private val localFormats = listOf(
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
        DateTimeFormatter.ISO_LOCAL_DATE_TIME,
    )

    /**
     * The instant of [createdAt] in epoch milliseconds, or 0 when it is blank or in no known form
     * (callers take 0 or less as "no timestamp"). It reads a number (seconds below 10^12, else
     * milliseconds), an ISO date-time with offset or instant, or a local date-time such as
     * "2024-05-01 12:30:00" (the form the chat writes for failed messages) taken in [SHANGHAI_ZONE].
     */
    @JvmStatic
    fun parseToEpochMillis(createdAt: String?): Long {
        val text = createdAt?.trim().orEmpty()
        if (text.isEmpty()) return 0L
        text.toLongOrNull()?.let { return if (it < 1_000_000_000_000L) it * 1000L else it }
        runCatching { return OffsetDateTime.parse(text).toInstant().toEpochMilli() }
        runCatching { return Instant.parse(text).toEpochMilli() }
        for (format in localFormats) {
            runCatching { return LocalDateTime.parse(text, format).atZone(SHANGHAI_ZONE).toInstant().toEpochMilli() }
        }
        return 0L
    }

    private val labelFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    /**
     * The time a chat item shows under its bubble: [createdAt] in [SHANGHAI_ZONE] to the minute, or
     * an empty label (the item then shows no time) when [createdAt] has no timestamp.
     */
    @JvmStatic
    fun timeLabel(createdAt: String?): String {
        val millis = parseToEpochMillis(createdAt)
        if (millis <= 0L) return ""
        return Instant.ofEpochMilli(millis).atZone(SHANGHAI_ZONE).format(labelFormat)
    }
}
