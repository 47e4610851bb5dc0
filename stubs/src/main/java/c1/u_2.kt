/*
 * Each call goes to the real material3 TopAppBar, and a set mask bit gives that parameter the
 * library's default; no scrollBehavior is passed, so the bar never reacts to scrolling.
 */
package c1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.slot0

/** Stands in for Compose material3's AppBarKt under its minified name. */
open class u_2 protected constructor() {
    companion object {
        /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); actions get a [y.u1_2] row scope. */
        @JvmStatic
        @OptIn(ExperimentalMaterial3Api::class)
        fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
              colors: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                TopAppBar(
                    title = slot0(title)!!,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    navigationIcon = (if (isDefault(mask, 2)) null else slot0(navigationIcon)) ?: {},
                    actions = { if (!isDefault(mask, 3) && actions != null) content1(actions, y.u1_2.of(this)) },
                    expandedHeight = if (isDefault(mask, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                    windowInsets = if (isDefault(mask, 5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
                    colors = if (isDefault(mask, 6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
                )
            }
        }
    }
}
