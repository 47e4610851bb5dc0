package c1

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Color
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's TextFieldDefaults under its minified name: [a] is the object, d(...) its
 * colors of the container, cursor and indicator colors the callers give (the mask of left-out arguments counts
 * the real colors' parameters), handed on to the real one.
 */
open class eb_2 protected constructor() {
    companion object {
        /** TextFieldDefaults (the object, as this type; the members here hand on to the real one). */
        @JvmField
        val a: eb_2 = eb_2()

        /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor). */
        @JvmStatic
        fun d(focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, cursorColor: Long,
              focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, composer: Any?, mask: Int): ya_2 =
            ya_2(composed(composer) {
                TextFieldDefaults.colors(
                    focusedContainerColor = if (isDefault(mask, 4)) Color.Unspecified else color(focusedContainerColor),
                    unfocusedContainerColor = if (isDefault(mask, 5)) Color.Unspecified else color(unfocusedContainerColor),
                    disabledContainerColor = if (isDefault(mask, 6)) Color.Unspecified else color(disabledContainerColor),
                    cursorColor = if (isDefault(mask, 8)) Color.Unspecified else color(cursorColor),
                    focusedIndicatorColor = if (isDefault(mask, 11)) Color.Unspecified else color(focusedIndicatorColor),
                    unfocusedIndicatorColor = if (isDefault(mask, 12)) Color.Unspecified else color(unfocusedIndicatorColor),
                )
            })
    }
}
