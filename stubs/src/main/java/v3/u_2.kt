package v3

import androidx.compose.ui.window.DialogProperties

/**
 * Stands in for androidx.compose.ui.window.DialogProperties under its minified name: the real properties ([real]),
 * made from dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth and decorFitsSystemWindows (those
 * whose bit is set in mask, or left out, at their defaults).
 */
class u_2(@JvmField val real: DialogProperties) : standin.ui.UiValue {

    constructor(mask: Int) : this(DialogProperties())

    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
        this(DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth))

    constructor(
        dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
        decorFitsSystemWindows: Boolean, mask: Int,
    ) : this(
        DialogProperties(
            dismissOnBackPress = if (mask and 1 != 0) true else dismissOnBackPress,
            dismissOnClickOutside = if (mask and 2 != 0) true else dismissOnClickOutside,
            usePlatformDefaultWidth = if (mask and 8 != 0) true else usePlatformDefaultWidth,
            decorFitsSystemWindows = if (mask and 16 != 0) true else decorFitsSystemWindows,
        ),
    )

    override fun realValue(): Any = real
}
