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

    /** The spacing scale's steps under short names, from theme.Spacing (a 4 dp grid): xs, small, medium, large, xl, xxl. */
    val xs: Dp
        get() = theme.Spacing.xs.dp

    val sm: Dp
        get() = theme.Spacing.small.dp

    val md: Dp
        get() = theme.Spacing.medium.dp

    val lg: Dp
        get() = theme.Spacing.large.dp

    val xl: Dp
        get() = theme.Spacing.xl.dp

    val xxl: Dp
        get() = theme.Spacing.xxl.dp
}
