package hj

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import standin.foundation.composed

/**
 * Stands in for the classes that R8 merged under this minified name: androidx.core's WindowInsetsControllerCompat.Impl
 * (the base of the per-API-level controllers: o and n set light status and navigation bars, f and e read them),
 * the caches of two material icons ([a], [b]) and collectIsFocusedAsState (a), handed on to the real library.
 */
abstract class e_2 {

    /** setAppearanceLightStatusBars(light). */
    abstract fun o(light: Boolean)

    /** setAppearanceLightNavigationBars(light). */
    abstract fun n(light: Boolean)

    /** isAppearanceLightStatusBars(). */
    abstract fun f(): Boolean

    /** isAppearanceLightNavigationBars(). */
    abstract fun e(): Boolean

    companion object {
        /** A cached icon. */
        @JvmField
        var a: h2.f_2? = null

        /** A cached icon. */
        @JvmField
        var b: h2.f_2? = null

        /** interactionSource.collectIsFocusedAsState(). */
        @JvmStatic
        fun a(interactionSource: Any?, composer: Any?, changed: Int): g1.i1_2 =
            g1.i1_2.of(composed(composer) { (interactionSource as InteractionSource).collectIsFocusedAsState() })
    }
}
