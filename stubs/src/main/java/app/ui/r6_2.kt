package app.ui

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Color
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's TextFieldDefaults under its minified name in app.ui: [a] is the object, [b]
 * MinHeight and [c] MinWidth (dp), and c(...) its colors of the text, container, cursor and indicator colors the
 * callers give (the mask of left-out arguments counts the real colors' parameters), handed on to the real one.
 */
open class r6_2 protected constructor() {
    companion object {
        /** TextFieldDefaults (the object, as this type; the members here hand on to the real one). */
        @JvmField
        val a: r6_2 = r6_2()

        /** MinHeight. */
        @JvmField
        val b: Float = TextFieldDefaults.MinHeight.value

        /** MinWidth. */
        @JvmField
        val c: Float = TextFieldDefaults.MinWidth.value

        /**
         * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
         * disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor).
         */
        @JvmStatic
        fun c(focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
              disabledContainerColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
              disabledIndicatorColor: Long, composer: Any?, mask: Int): c1.ya_2 =
            c1.ya_2(composed(composer) {
                TextFieldDefaults.colors(
                    focusedTextColor = if (isDefault(mask, 0)) Color.Unspecified else color(focusedTextColor),
                    unfocusedTextColor = if (isDefault(mask, 1)) Color.Unspecified else color(unfocusedTextColor),
                    focusedContainerColor = if (isDefault(mask, 4)) Color.Unspecified else color(focusedContainerColor),
                    unfocusedContainerColor = if (isDefault(mask, 5)) Color.Unspecified else color(unfocusedContainerColor),
                    disabledContainerColor = if (isDefault(mask, 6)) Color.Unspecified else color(disabledContainerColor),
                    cursorColor = if (isDefault(mask, 8)) Color.Unspecified else color(cursorColor),
                    focusedIndicatorColor = if (isDefault(mask, 11)) Color.Unspecified else color(focusedIndicatorColor),
                    unfocusedIndicatorColor = if (isDefault(mask, 12)) Color.Unspecified else color(unfocusedIndicatorColor),
                    disabledIndicatorColor = if (isDefault(mask, 13)) Color.Unspecified else color(disabledIndicatorColor),
                )
            })
    }
}
