package app.settings2

import androidx.compose.material3.Text
import standin.foundation.composed

/** A dialog's title or text slot that shows [text] (the logout dialog's, whose wording no line gives). */
class DialogText(@JvmField val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composed(composer) { Text(text) }
        return Unit
    }
}

/**
 * A button's label content (row scope, composer, changed) that shows [text] (the logout dialog's cancel, an error
 * message's retry).
 */
class ButtonText(@JvmField val text: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composed(composer) { Text(text) }
        return Unit
    }
}
