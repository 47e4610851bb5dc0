package app.ui

import androidx.compose.material3.SwitchColors
import standin.foundation.color

/**
 * Stands in for Compose material3's SwitchColors under its minified name: made from its sixteen colours (packed
 * Color values, in the real constructor's order), it holds the real SwitchColors ([real]) that the switch
 * stand-in hands on.
 */
class va_2(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long,
    disabledCheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long,
    disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long,
) {
    @JvmField
    val real = SwitchColors(
        color(checkedThumbColor), color(checkedTrackColor), color(checkedBorderColor), color(checkedIconColor),
        color(uncheckedThumbColor), color(uncheckedTrackColor), color(uncheckedBorderColor), color(uncheckedIconColor),
        color(disabledCheckedThumbColor), color(disabledCheckedTrackColor), color(disabledCheckedBorderColor),
        color(disabledCheckedIconColor), color(disabledUncheckedThumbColor), color(disabledUncheckedTrackColor),
        color(disabledUncheckedBorderColor), color(disabledUncheckedIconColor),
    )

    override fun equals(other: Any?): Boolean = other is va_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
