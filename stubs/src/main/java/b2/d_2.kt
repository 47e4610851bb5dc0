package b2

import androidx.compose.ui.graphics.nativeCanvas

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name: a is nativeCanvas. */
object d_2 {
    @JvmStatic
    fun a(canvas: Any?): android.graphics.Canvas = (if (canvas is w_2) canvas.real else canvas as androidx.compose.ui.graphics.Canvas).nativeCanvas
}
