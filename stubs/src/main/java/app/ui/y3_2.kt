package app.ui

/**
 * Stands in for material3's DateVisualTransformation (package-private in the library, so it cannot be handed on to):
 * a small working copy over the real date input format ([d1.e0_2]). b and c are the offsets of the first and the last
 * delimiter in the pattern, d the length of the pattern without delimiters; c(text) keeps at most d characters and
 * puts the delimiter after the first and the second part, with the offset mapping that skips the delimiters.
 */
class y3_2(format: Any?) : k3.h0_2 {
    private val inputFormat = d1.e0_2(format)

    @JvmField
    val b: Int = inputFormat.a.indexOf(inputFormat.b)

    @JvmField
    val c: Int = inputFormat.a.lastIndexOf(inputFormat.b)

    @JvmField
    val d: Int = inputFormat.c.length

    private val offsets = object : k3.s_2 {
        override fun originalToTransformed(offset: Int): Int = when {
            offset < b -> offset
            offset < c -> offset + 1
            offset <= d -> offset + 2
            else -> d + 2
        }

        override fun transformedToOriginal(offset: Int): Int = when {
            offset <= b - 1 -> offset
            offset <= c - 1 -> offset - 1
            offset <= d + 1 -> offset - 2
            else -> d
        }
    }

    override fun c(text: f3.g_2): k3.f0_2 {
        val raw = text.real.text
        val trimmed = if (raw.length > d) raw.substring(0, d) else raw
        val out = StringBuilder()
        trimmed.forEachIndexed { index, char ->
            out.append(char)
            if (index + 1 == b || index + 2 == c) out.append(inputFormat.b)
        }
        return k3.f0_2(out.toString(), offsets)
    }
}
