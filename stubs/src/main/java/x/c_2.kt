@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.ui.text.AnnotatedString

/**
 * Stands in for Compose foundation's clipboard helpers (ClipboardUtils) under their minified name: [a] is
 * AnnotatedString.toClipEntry, handed on to the real one.
 */
object c_2 {
    /** toClipEntry(text). */
    @JvmStatic
    fun a(text: Any?): Any? = (standin.ui.real(text) as AnnotatedString).toClipEntry()
}
