package app.ui

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.CubicBezierEasing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands in for material3's modal-sheet back callback under the name app.ui.DialogBackCallback (registered by
 * app.ui.EdgeToEdgeDialog): a back gesture's progress goes into [backProgress] through the predictive-back easing,
 * a cancelled gesture animates it back to 0, and a completed back calls [onDismiss] when [dismissOnBackPress] holds.
 */
class DialogBackCallback(
    private val dismissOnBackPress: Boolean,
    private val scope: CoroutineScope,
    private val backProgress: animation.Animatable,
    private val onDismiss: Function0<*>,
) : OnBackPressedCallback(true) {

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        scope.launch { backProgress.real.snapTo(BackEasing.transform(backEvent.progress)) }
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        scope.launch { backProgress.real.snapTo(BackEasing.transform(backEvent.progress)) }
    }

    override fun handleOnBackCancelled() {
        scope.launch { backProgress.real.animateTo(0f) }
    }

    override fun handleOnBackPressed() {
        if (dismissOnBackPress) {
            onDismiss.invoke()
        }
    }

    private companion object {
        /** Material's predictive-back progress easing. */
        val BackEasing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)
    }
}
