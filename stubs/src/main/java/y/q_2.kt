package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for Compose foundation-layout's BoxWithConstraintsScope under its minified name: a(modifier,
 * alignment) is align, b() is Modifier.matchParentSize(), c() maxHeight and d() maxWidth (dp).
 */
interface q_2 : BoxWithConstraintsScope, compose.insets.s_2, compose.insets.BoxWithConstraintsScope {
    /** align(modifier, alignment). */
    fun a(modifier: Any?, alignment: Any?): u1.r_2 = mod(modifier).align(alignment as Alignment).out()

    /** Modifier.matchParentSize(). */
    fun b(): u1.r_2 = Modifier.matchParentSize().out()

    /** maxHeight, in dp. */
    override fun c(): Float = maxHeight.value

    /** maxWidth, in dp. */
    override fun d(): Float = maxWidth.value
}
