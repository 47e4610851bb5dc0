/*
 * Calls go to the real material3 Scaffold, and each set mask bit gives that parameter the
 * library's default.
 */
package c1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.slot0

/** Stands in for Compose material3's ScaffoldKt under its minified name. */
open class y7_2 protected constructor() {
    companion object {
        /**
         * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
         * containerColor, contentColor, contentWindowInsets, content); the content gets its padding as a [y.m1_2].
         */
        @JvmStatic
        fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
              floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
              content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                val container = if (isDefault(mask, 6)) MaterialTheme.colorScheme.background else color(containerColor)
                Scaffold(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    topBar = (if (isDefault(mask, 1)) null else slot0(topBar)) ?: {},
                    bottomBar = (if (isDefault(mask, 2)) null else slot0(bottomBar)) ?: {},
                    snackbarHost = (if (isDefault(mask, 3)) null else slot0(snackbarHost)) ?: {},
                    floatingActionButton = (if (isDefault(mask, 4)) null else slot0(floatingActionButton)) ?: {},
                    floatingActionButtonPosition = if (isDefault(mask, 5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
                    containerColor = container,
                    contentColor = if (isDefault(mask, 7)) contentColorFor(container) else color(contentColor),
                    contentWindowInsets = if (isDefault(mask, 8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
                    else contentWindowInsets as WindowInsets,
                ) { padding -> content1(content, y.m1_2.of(padding)) }
            }
        }

        /**
         * The numbers 0, 1 and 3 match the library's Start, Center and EndOverlay; any other value
         * becomes End here, where the library would keep it as given.
         */
        private fun fabPosition(value: Int): FabPosition = when (value) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        }
    }
}
