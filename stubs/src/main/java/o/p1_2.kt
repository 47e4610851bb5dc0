package o

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo

/**
 * Stands in for a merged Function1 lambda class of the library under its minified name. Kind 22 is foundation's
 * progressSemantics() block (the indeterminate progress indicators' semantics: progressBarRangeInfo =
 * Indeterminate), applied to the real receiver under its stand-in ([c3.a0_2]). No line tells the other kinds' bodies
 * (cs.ui.LambdaCallback case 23 calls one): they throw.
 */
class p1_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (kind) {
        22 -> {
            c3.a0_2.of(receiver)!!.real.progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
            Unit
        }
        else -> throw IllegalStateException("no body for o.p1_2 kind $kind")
    }
}
