package app.widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * What CoroutineDispatchLambda's branch 4 captures: a holder of an animated [offset] that the branch animates
 * back to 0. Its one launch site, app.ui.BackPressCallback.handleOnBackPressed (the back callback that nothing in
 * the tree makes), passes itself; there the offset is its animController (app.anim.AnimController, not written).
 */
interface AnimatedOffsetHolder {
    val offset: Animatable<Float, AnimationVector1D>
}
