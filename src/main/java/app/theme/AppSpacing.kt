package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.reader.ui.AppDimens

/**
 * The spacing scale as Dp, for Kotlin callers, read from app.reader.ui.AppDimens (which holds it in dp
 * as plain floats).
 */
object AppSpacing {
    /** The horizontal padding inside a chip: AppDimens.chipPaddingHorizontal. */
    val chipHorizontal: Dp
        get() = AppDimens.chipPaddingHorizontal.dp
}
