package o

import androidx.compose.animation.core.AnimationSpec

/**
 * Stands in for Compose animation-core's AnimationSpec under its minified name: it holds the real spec ([real]).
 * Only app.ui.ActionTask kind 13 (built by nothing) names it.
 */
open class d0_2(@JvmField val real: AnimationSpec<Any?>)
