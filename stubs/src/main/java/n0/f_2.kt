@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for the session of Compose foundation's floating text toolbar (AndroidTextContextMenuToolbarProvider's
 * private TextContextMenuSessionImpl) under its minified name: a new real session ([real]), which it is (close() is
 * the real one); [a] is the session's channel, which close() sends to and awaitClose receives from (under the
 * channel's stand-in).
 */
class f_2 private constructor(@JvmField val real: TextContextMenuSession) :
    TextContextMenuSession by real, standin.ui.UiValue {

    /** A new session. */
    constructor() : this(newSession())

    /** The session's channel. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: bg.g_2 = bg.g_2(standin.foundation.privateField(real, "channel") as Channel<Any?>)

    override fun realValue(): Any = real

    private companion object {
        fun newSession(): TextContextMenuSession {
            val type = Class.forName(
                "androidx.compose.foundation.text.contextmenu.internal." +
                    "AndroidTextContextMenuToolbarProvider\$TextContextMenuSessionImpl"
            )
            val constructor = type.getDeclaredConstructor()
            constructor.isAccessible = true
            return constructor.newInstance() as TextContextMenuSession
        }
    }
}
