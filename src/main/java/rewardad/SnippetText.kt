package rewardad

/**
 * Text helpers for the reward ad's context snippet, the chapter text just before the reading
 * position (ReaderViewModel.contextSnippet cuts it to 96 characters, starting after a delimiter).
 */
object SnippetText {
    private val whitespace = Regex("\\s+")

    /** Sentence and clause ends, after which a snippet may start. */
    val delimiters: Set<Char> = setOf('。', '！', '？', '；', '，', '…', '!', '?', ';', ',', '.')

    /** The text with each run of whitespace (line breaks included) as one space, trimmed. */
    fun normalize(raw: String): String = raw.replace(whitespace, " ").trim()

    /** The opening of the text, at most 96 characters. */
    fun leading(text: String): String = text.take(96).trimEnd()
}
