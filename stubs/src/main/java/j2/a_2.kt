package j2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name: the real interface; a is
 * performHapticFeedback with the feedback type's value. [of] holds a haptic feedback that the real library made and
 * hands each call on to it.
 */
interface a_2 : HapticFeedback {

    fun a(type: Int) {
        performHapticFeedback(HapticFeedbackType(type))
    }

    companion object {
        @JvmStatic
        fun of(feedback: Any?): a_2? = when (feedback) {
            null -> null
            is a_2 -> feedback
            else -> {
                val real = feedback as HapticFeedback
                object : a_2 {
                    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                        real.performHapticFeedback(hapticFeedbackType)
                    }
                }
            }
        }
    }
}
