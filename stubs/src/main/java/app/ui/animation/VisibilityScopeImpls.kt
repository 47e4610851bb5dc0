@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.animation

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/*
 * The minified name of androidx.compose.animation.AnimatedVisibilityScopeImpl's member that the project's copy of
 * AnimatedContent's content block reads: `a` is its targetSize state. Stands in for nothing else.
 */

/** targetSize. */
internal val AnimatedVisibilityScopeImpl.a: MutableState<IntSize>
    get() = targetSize
