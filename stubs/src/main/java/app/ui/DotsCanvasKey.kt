package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands in for material3's draw block of the indeterminate linear progress indicator under an invented name
 * (LoadingIndicators.DotsIndicator remembers it): invoke(drawScope) hands the stroke cap, gap, the four line
 * animations (their real states), the colours and the real draw scope on to the library's own block (a private
 * lambda of its ProgressIndicatorKt, reached by reflection).
 */
class DotsCanvasKey(
    private val strokeCap: Int,
    private val gapSize: Float,
    private val firstLineHead: o.e0_2,
    private val trackColor: Long,
    private val firstLineTail: o.e0_2,
    private val color: Long,
    private val secondLineHead: o.e0_2,
    private val secondLineTail: o.e0_2,
) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {
        DRAW.invoke(null, strokeCap, gapSize, firstLineHead.c, trackColor, firstLineTail.c, color, secondLineHead.c,
            secondLineTail.c, d2.d_2.real(drawScope))
    }

    private companion object {
        val DRAW = Class.forName("androidx.compose.material3.ProgressIndicatorKt").getDeclaredMethod(
            "LinearProgressIndicator_rIrjwxo\$lambda\$13\$lambda\$12", Int::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, State::class.java, Long::class.javaPrimitiveType, State::class.java,
            Long::class.javaPrimitiveType, State::class.java, State::class.java, DrawScope::class.java,
        ).apply { isAccessible = true }
    }
}
