package app.ui

import androidx.compose.material3.LocalContentColor

/**
 * Stands in for material3's content-colour local under an invented name in app.ui: [a] is LocalContentColor (the
 * colour the ripple and the theme's colour lookup fall back to when theirs is unspecified), read as a [b2.Color2].
 */
open class InitialStateSuspend protected constructor() {
    companion object {
        @JvmField
        val a: g1.q1_2 = v2.LocalStandIn(LocalContentColor) { b2.Color2(it.value.toLong()) }
    }
}
