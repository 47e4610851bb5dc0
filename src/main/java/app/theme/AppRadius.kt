package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.reader.ui.AppShapes

/** The corner radii as Dp, for Kotlin callers, read from app.reader.ui.AppShapes (which holds them in dp as plain floats). */
object AppRadius {
    /** A pill's fully rounded corner: AppShapes.pillCorner. */
    val pill: Dp
        get() = AppShapes.pillCorner.dp
}
