package ui.vector

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ui.vector.ImageVectorBuilder: see [h2.e_2];
 * addPath is its addPath(pathData, fill).
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : h2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** addPath(pathData, fill = brush). */
        @JvmStatic
        fun addPath(builder: Any?, pathData: Any?, fill: Any?) = h2.e_2.a(builder, pathData, fill)
    }
}
