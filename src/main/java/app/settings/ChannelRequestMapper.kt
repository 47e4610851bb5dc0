package app.settings

/**
 * Reads the reading preference the server holds back into a [ChapterItem]: the labels are the
 * ones the preference is saved with, the three joined by commas standing for All. Any other value
 * gives null, so the local choice stays.
 */
object ChannelRequestMapper {
    fun fromChannel(channel: String): ChapterItem? = when (channel.trim()) {
        "男频" -> ChapterItem.Male
        "女频" -> ChapterItem.Female
        "经典" -> ChapterItem.Classic
        "男频,女频,经典" -> ChapterItem.All
        else -> null
    }
}
