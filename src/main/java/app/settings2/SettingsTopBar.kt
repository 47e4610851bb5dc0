@file:JvmName("SettingsTopBar")

package app.settings2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.foundation.composed

/**
 * The content of the settings pages' top bar (AuthAndTtsScreens.BackTopBar, cs.ui.CsComposableBodies kind 26): its
 * back action and its title in a row, drawn as the app's other top bars are (the official notices' "返回" text button
 * before the title); no line tells more of it.
 */
fun settingsTopBarContent(title: String?, onBack: Any?, composer: Any?) = composed(composer) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { (onBack as Function0<*>).invoke() }) { Text("返回") }
        Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
    }
}
