package app.ui.lambda

/**
 * Stands in for the static functions of androidx.compose.ui.text.TextRange (the inline class) on packed ranges:
 * rangeStart/rangeEnd are its start and end, min/max its min and max; each hands on to the real TextRange,
 * unpacked by f3.o0_2.
 */
object ImageSize {

    /** TextRange.start. */
    @JvmStatic
    fun rangeStart(range: Long): Int = f3.o0_2.real(range).start

    /** TextRange.end. */
    @JvmStatic
    fun rangeEnd(range: Long): Int = f3.o0_2.real(range).end

    /** TextRange.min. */
    @JvmStatic
    fun min(range: Long): Int = f3.o0_2.real(range).min

    /** TextRange.max. */
    @JvmStatic
    fun max(range: Long): Int = f3.o0_2.real(range).max
}
