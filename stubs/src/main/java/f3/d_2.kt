package f3

import androidx.compose.ui.text.AnnotatedString

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: the real builder
 * ([real]); c append, e pushStyle, d pop, f toAnnotatedString, a append of an annotated string.
 */
class d_2(@JvmField val real: AnnotatedString.Builder) {

    constructor() : this(AnnotatedString.Builder())

    constructor(capacity: Int) : this(AnnotatedString.Builder(capacity))

    /** Builder(text): starts from an annotated string. */
    constructor(text: g_2) : this(AnnotatedString.Builder(text.real))

    /** append(text). */
    fun c(text: String?) = real.append(text ?: "null")

    /** append(annotatedString). */
    fun a(text: Any?) = real.append(g_2.of(text)!!.real)

    /** pushStyle(style). */
    fun e(style: Any?): Int = real.pushStyle((style as f0_2).real)

    /** pop(index). */
    fun d(index: Int) = real.pop(index)

    /** toAnnotatedString(). */
    fun f(): g_2 = g_2(real.toAnnotatedString())
}
