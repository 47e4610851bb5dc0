@file:JvmName("StatusBars")

package xi

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import standin.foundation.composed

/**
 * [b_2.a]'s body: the screens call it first with the page's flag (false on their light pages), which no line
 * names; read as whether the page under the status bar is dark, it sets the bar's icons to match (light icons on
 * a dark page, dark icons on a light one) on the activity's window.
 */
fun statusBarIcons(darkPage: Boolean, composer: Any?) = composed(composer) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        (context as? Activity)?.window?.let { WindowCompat.getInsetsController(it, view).isAppearanceLightStatusBars = !darkPage }
    }
}
