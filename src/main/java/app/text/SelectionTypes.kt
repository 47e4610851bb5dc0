package app.text

/** The selected text of CoroutineTask's case 10. */
interface RichText

/** The selected range of CoroutineTask's case 10, in its packed form. */
interface SelectionRange {
    val packedValue: Long
}
