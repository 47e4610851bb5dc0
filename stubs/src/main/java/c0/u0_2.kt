package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform

/**
 * Stands in for the draw lambda of Compose foundation's cursor handle under its minified name (kind 2): it draws the
 * content, then the handle image, tinted, moved right by the radius and turned 45 degrees about its corner, as the
 * real drawCursorHandle does. The content draw scope comes as a [u2.h0_2].
 */
class u0_2(private val radius: Float, private val image: Any?, private val tint: Any?, private val kind: Int) :
    Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        val draw = u2.h0_2.of(scope)!!.real() as ContentDrawScope
        draw.drawContent()
        draw.withTransform({
            translate(left = radius)
            rotate(degrees = 45f, pivot = Offset.Zero)
        }) {
            drawImage(image = b2.h_2.real(image), colorFilter = b2.p_2.real(tint))
        }
        return Unit
    }
}
