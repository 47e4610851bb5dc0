@file:JvmName("DebugScreens")

package debug

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.mod

/**
 * The network debug entry over the main screen (NovelBookstoreContent shows it while the developer settings turn
 * network debugging on and the debug page is not open): a small button at the bottom start of [modifier]'s area that
 * runs onOpen, which opens the network debug page.
 */
fun NetworkDebugButton(changed: Int, composer: Any?, onOpen: Function0<*>, modifier: Any?): Unit = composed(composer) {
    Box(modifier = mod(modifier)) {
        SmallFloatingActionButton(
            onClick = { onOpen.invoke() },
            modifier = Modifier.align(Alignment.BottomStart).padding(16.dp),
        ) { Text("网络调试", modifier = Modifier.padding(horizontal = 8.dp)) }
    }
}
