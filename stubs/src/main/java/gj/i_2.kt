package gj

import android.content.Context
import androidx.compose.ui.unit.roundToIntRect
import androidx.core.content.ContextCompat

/**
 * Stands in for helpers that the minified build merged into one class: d is ContextCompat.checkSelfPermission, i
 * Rect.roundToIntRect (the rect and the result under their stand-in types); each hands on to the real one.
 */
object i_2 {
    @JvmStatic
    fun d(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    @JvmStatic
    fun i(rect: Any?): r3.k_2 = r3.k_2.of(a2.c_2.real(rect).roundToIntRect())!!
}
