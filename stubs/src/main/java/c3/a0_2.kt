package c3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: the real receiver
 * that a semantics block gets ([real]); a(key, value) sets the property, the key and the value taken out of their
 * stand-in wrappers. It is the receiver under its other names (semantics.SemanticsScope, semantics.SemanticsReceiver)
 * too.
 */
class a0_2(@JvmField val real: SemanticsPropertyReceiver) : semantics.SemanticsReceiver, SemanticsPropertyReceiver by real {

    /** set(key, value). */
    fun a(key: Any?, value: Any?) {
        val k = z_2.real(key)
        var v = value(value)
        // The text property holds annotated strings: plain strings handed to it are made into them.
        if (k == SemanticsProperties.Text && v is List<*>) v = v.map { if (it is String) AnnotatedString(it) else it }
        @Suppress("UNCHECKED_CAST")
        real.set(k as SemanticsPropertyKey<Any?>, v)
    }

    companion object {
        @JvmStatic
        fun of(receiver: Any?): a0_2? = when (receiver) {
            null -> null
            is a0_2 -> receiver
            else -> a0_2(receiver as SemanticsPropertyReceiver)
        }

        @JvmStatic
        fun real(receiver: Any?): SemanticsPropertyReceiver = if (receiver is a0_2) receiver.real else receiver as SemanticsPropertyReceiver

        /** A semantics value as the real library takes it. */
        @JvmStatic
        fun value(value: Any?): Any? = when (value) {
            is a_2 -> value.real
            is k_2 -> value.real
            is j_2 -> value.real()
            is d_2 -> value.real
            else -> value
        }
    }
}
