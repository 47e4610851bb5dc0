@file:Suppress("UNCHECKED_CAST")

package app.anim

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.animation.AnimationTrack
import app.support2.DispatchHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The block that app.support2.DispatchHolder launches, by kind. Kind 2 is the scroll delta's settle after a
 * measure pass (onScrollDelta): the holder's current track animates back to 0 with a medium-low stiffness spring
 * that stops within 0.5, run as a sequential animation, as Compose foundation does for its lazy layouts. The
 * track is read when the block runs, so a newer track set before it starts is the one animated.
 */
fun AnimationLaunchBlock(holder: DispatchHolder, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    when (kind) {
        2 -> {
            {
                val track = holder.secondary as AnimationTrack
                (track.real as AnimationState<Float, AnimationVector1D>).animateTo(
                    0f,
                    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 0.5f),
                    true,
                )
            }
        }
        else -> throw IllegalStateException("no body for kind $kind")
    }
