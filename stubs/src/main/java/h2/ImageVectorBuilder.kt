package h2

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name h2.ImageVectorBuilder: see
 * [e_2]; addPath is its a.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** addPath(pathData, fill = brush). */
        @JvmStatic
        fun addPath(builder: Any?, pathData: Any?, fill: Any?) = e_2.a(builder, pathData, fill)

        /** addPath(pathData, fill = brush). */
        @JvmStatic
        fun a(builder: Any?, pathData: Any?, fill: Any?) = e_2.a(builder, pathData, fill)
    }
}
