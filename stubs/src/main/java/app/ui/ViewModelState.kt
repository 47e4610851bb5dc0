@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableState
import standin.foundation.privateField

/**
 * Stands in for material3's SliderState under an invented name (the real class is final): it holds the real state
 * ([real]) and is a DraggableState handing on to it. [flagState] is its isDragging state, [progressState] gives its
 * coerced value as a fraction (getProgress), [refresh] is its gesture end action (onValueChangeFinished after a
 * drag), as nf.a_2.
 */
class ViewModelState(@JvmField val real: SliderState) : DraggableState by real {

    @JvmField
    val flagState: MutableState<Boolean> = privateField(real, "isDragging\$delegate") as MutableState<Boolean>

    @JvmField
    val progressState: Progress = Progress(real)

    @JvmField
    val refresh: nf.a_2 = nf.a_2.of(real.gestureEndAction)

    /** The slider's position: getProgress() is coercedValueAsFraction. */
    class Progress(private val real: SliderState) {
        fun getProgress(): Float = real.coercedValueAsFraction
    }

    companion object {
        /** The state under its stand-in; null stays null. */
        @JvmStatic
        fun of(state: Any?): ViewModelState? = when (state) {
            null -> null
            is ViewModelState -> state
            else -> ViewModelState(state as SliderState)
        }
    }
}
