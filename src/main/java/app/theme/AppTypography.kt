package app.theme

import androidx.compose.ui.unit.TextUnit
import app.reader.ui.TextSizes

/**
 * The font sizes as TextUnits, for Kotlin callers, unpacked from app.reader.ui.TextSizes (which holds
 * them as packed TextUnits).
 */
object AppTypography {
    /** TextSizes.captionSize. */
    val captionSize: TextUnit
        get() = r3.o_2(TextSizes.captionSize).real()

    /** TextSizes.bodySize. */
    val bodySize: TextUnit
        get() = r3.o_2(TextSizes.bodySize).real()

    /** TextSizes.small. */
    val small: TextUnit
        get() = r3.o_2(TextSizes.small).real()

    /** TextSizes.body. */
    val body: TextUnit
        get() = r3.o_2(TextSizes.body).real()

    /** TextSizes.caption. */
    val caption: TextUnit
        get() = r3.o_2(TextSizes.caption).real()

    /** TextSizes.title. */
    val title: TextUnit
        get() = r3.o_2(TextSizes.title).real()
}

/** The same scale under the name the comment screens read (caption, body, title, small). */
typealias AppTextSize = AppTypography
