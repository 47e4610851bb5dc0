package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stands in for material3's draw block of the indeterminate circular progress indicator under an invented name
 * (LoadingIndicators.LoadingIndicator remembers it): invoke(drawScope) hands the captured values, taken out of their
 * stand-ins, and the real draw scope on to the library's own block (a private lambda of its ProgressIndicatorKt,
 * reached by reflection).
 */
class CanvasKey(
    private val progress: o.e0_2,
    private val strokeCap: Int,
    private val gapSize: Float,
    private val strokeWidth: Float,
    private val globalRotation: o.e0_2,
    private val additionalRotation: o.e0_2,
    private val trackColor: Long,
    private val stroke: d2.h_2,
    private val color: Long,
) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {
        DRAW.invoke(null, progress.c, strokeCap, gapSize, strokeWidth, globalRotation.c, additionalRotation.c,
            trackColor, stroke.real, color, d2.d_2.real(drawScope))
    }

    private companion object {
        val DRAW = Class.forName("androidx.compose.material3.ProgressIndicatorKt").getDeclaredMethod(
            "CircularProgressIndicator_4lLiAd8\$lambda\$34\$lambda\$33", State::class.java, Int::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, State::class.java, State::class.java,
            Long::class.javaPrimitiveType, Stroke::class.java, Long::class.javaPrimitiveType, DrawScope::class.java,
        ).apply { isAccessible = true }
    }
}
