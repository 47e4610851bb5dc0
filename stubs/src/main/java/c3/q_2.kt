package c3

import androidx.compose.ui.semantics.semantics

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a is
 * Modifier.semantics(mergeDescendants, properties), whose block gets the receiver as an [a0_2].
 */
object q_2 {
    @JvmStatic
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: Any?): u1.r_2 {
        @Suppress("UNCHECKED_CAST")
        val block = properties as Function1<Any?, Any?>
        return u1.r_2.of(u1.r_2.real(modifier).semantics(mergeDescendants) { block(a0_2(this)) })
    }
}
