@file:JvmName("ComposeExtKt")

package app.ui.util

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import standin.foundation.composed

/**
 * A remembered action handed to the review screen's bottom bar (DetailScreens.ReviewScreen), run before the submit:
 * it takes the focus off the review's text field (the keyboard goes down).
 */
fun rememberFunction(value: Int, defaults: Int, composer: androidx.compose.runtime.Composer): nf.a_2 = composed(composer) {
    val focus = LocalFocusManager.current
    remember(focus) { nf.a_2.of { focus.clearFocus() } }
}
