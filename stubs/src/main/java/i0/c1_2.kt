@file:Suppress("UNCHECKED_CAST")

package i0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's KeyboardActions under its minified name: the real actions; the callers give
 * onSearch (the mask of left-out arguments counts the real parameters onDone, onGo, onNext, onPrevious, onSearch,
 * onSend) and leave the others out. [real] is what the text fields hand on.
 */
open class c1_2(onSearch: Any?, onDone: Any?, mask: Int) {
    @JvmField
    val real = KeyboardActions(
        onDone = if (isDefault(mask, 0) || onDone == null) null else { { (onDone as Function1<Any?, Any?>).invoke(b1_2.of(this)) } },
        onSearch = if (isDefault(mask, 4) || onSearch == null) null else { { (onSearch as Function1<Any?, Any?>).invoke(b1_2.of(this)) } },
    )

    companion object {
        /** The real KeyboardActions under a value of this type (or the value itself). */
        @JvmStatic
        fun real(actions: Any?): KeyboardActions? = if (actions is c1_2) actions.real else actions as KeyboardActions?
    }
}
