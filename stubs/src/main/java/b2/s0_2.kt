package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** Stands in for androidx.compose.ui.graphics.ShaderBrush under its minified name: b is createShader(size). */
abstract class s0_2 : u_2() {
    fun b(size: Long): android.graphics.Shader = (real() as ShaderBrush).createShader(Size(size))
}
