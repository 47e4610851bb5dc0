package k3

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

/**
 * Stands in for androidx.compose.ui.text.input.TextInputService under its minified name: the real service it holds
 * ([real]); [a] its platform service, [b] its current session. The library keeps both in private fields (the code
 * reads them as the service's own), so they are reached through those fields: [b] gets and sets the real current
 * session, each under its stand-in ([e0_2]).
 */
class a0_2(@JvmField val real: TextInputService) : standin.ui.UiValue {

    @JvmField
    val a: u_2 = u_2.of(field("platformTextInputService") as PlatformTextInputService)!!

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b: Current = Current(this, field("_currentInputSession") as AtomicReference<TextInputSession?>)

    /** The service's current session (its AtomicReference), each session under its stand-in. */
    class Current(private val service: a0_2, private val reference: AtomicReference<TextInputSession?>) {
        fun get(): e0_2? = reference.get()?.let { e0_2(service, it) }

        fun set(session: Any?) = reference.set((session as e0_2?)?.real)
    }

    private fun field(name: String): Any? =
        TextInputService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is a0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(service: Any?): a0_2? = when (service) {
            null -> null
            is a0_2 -> service
            else -> a0_2(service as TextInputService)
        }
    }
}
