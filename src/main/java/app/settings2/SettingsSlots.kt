@file:JvmName("SettingsSlots")

package app.settings2

import androidx.compose.material3.Text
import standin.foundation.composed

/*
 * The developer options' button labels among AuthAndTtsScreens' shared composable lambdas, whose bodies the code
 * declares but does not hold: each is its text, placeholder wording by role (a service address row's copy button,
 * the save button under the address inputs, the retention count's lower and raise buttons, the push token's copy button,
 * the scan message dialog's title).
 */

/** A text button's label (a RowScope content: scope, composer, changed). */
class ButtonLabel(private val text: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composed(composer) { Text(text) }
}

/** An icon button's label (composer, changed). */
class IconLabel(private val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composed(composer) { Text(text) }
}
