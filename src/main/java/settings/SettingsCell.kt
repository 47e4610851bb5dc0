@file:JvmName("SettingsCellKt")

package settings

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import standin.foundation.composed

// The settings pieces MineListContent calls that AuthAndTtsScreens does not hold (its cells, group, title and
// top bar are AuthAndTtsScreens' SettingsRow, SettingsCard, SectionCaption and SettingsTopBar).

/**
 * The settings list's action button (MineListContent's last kind: "delete account"): the passed text on a button
 * that runs [onClick], enabled by [enabled].
 */
fun SettingsActionButton(text: String, onClick: Function0<*>, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    composed(composer) {
        Button(onClick = { onClick.invoke() }, enabled = enabled) { Text(text) }
    }

/**
 * The label of the developer settings' bottom button (MineListContent kind 14, whose click leaves the page): no line
 * gives it, so it is placeholder wording by role.
 */
@JvmField
val actionButtonContent: o1.e_2 = o1.e_2(app.settings2.ButtonLabel("完成"), false, -1_812_947_873)
