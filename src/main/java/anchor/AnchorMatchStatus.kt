package anchor

/**
 * How a sentence anchor lines up with the laid-out chapter: its quote and paragraph match, its
 * quote differs from the text at its offsets, it spans lines of another paragraph, its offsets lie
 * past the text, or no visible page holds it.
 */
enum class AnchorMatchStatus {
    Matched,
    TextMismatch,
    ParagraphMismatch,
    OffsetOutOfRange,
    NotLaidOut,
}
