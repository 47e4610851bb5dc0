package signin

import androidx.compose.ui.graphics.Color

/**
 * One-argument lambdas without captures that the minified build merged into one class; [kind] picks the body.
 * Kind 28 draws the writer guide's timeline line: the canvas it is given (one unit wide, the timeline's height) is
 * filled with the line colour, a placeholder by role (the guide's accent, as its copy button). Kind 29 is the
 * semantics block of the guide's step label (Modifier.semantics with mergeDescendants): it captures nothing and sets
 * no property, so the label's dot and number read as one element.
 */
class ParamLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        28 -> d2.d_2.real(p1).drawRect(TIMELINE_LINE)
        29 -> Unit
        else -> throw IllegalStateException("no body for signin.ParamLambda kind $kind")
    }

    private companion object {
        /** The timeline line's colour (placeholder by role: the guide's accent). */
        val TIMELINE_LINE = Color(0xFF1890FF)
    }
}
