@file:JvmName("TopBarKt")

package mallui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.foundation.composed

/**
 * A page's title bar (MineListContent kinds 5/6): the back text as a button running [onBack], the title, and the
 * trailing text when there is one. The last two slots are always left out; what they take no line tells.
 */
fun TitleBar(title: String, backText: String, trailingText: String, onBack: Function0<*>, slot4: Any?, slot5: Any?,
             composer: Any?, changed: Int, defaults: Int) = composed(composer) {
    if (defaults and 0x30 != 0x30) throw IllegalStateException("no body for TitleBar's last two slots")
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onBack.invoke() }) { Text(backText) }
        Text(title, modifier = Modifier.weight(1f))
        if (trailingText.isNotEmpty()) Text(trailingText)
    }
}
