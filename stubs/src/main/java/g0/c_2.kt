package g0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for Compose foundation's selectable and toggleable modifiers under a minified name (R8 merged
 * them): a is selectable with its interaction source and indication, b selectable (a `$default` form: bit 1
 * of the mask leaves enabled out), d toggleable. Each hands on to the real one; a role comes under its
 * stand-in name c3.j_2.
 */
open class c_2 protected constructor() {
    companion object {
        /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
        @JvmStatic
        fun a(modifier: Any?, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
              onClick: Any?): u1.r_2 =
            mod(modifier).selectable(
                selected = selected,
                interactionSource = interactionSource as MutableInteractionSource?,
                indication = indication as Indication?,
                enabled = enabled,
                role = (role as c3.j_2?)?.real(),
                onClick = click(onClick),
            ).out()

        /** Modifier.selectable(selected, enabled, role, onClick). */
        @JvmStatic
        fun b(modifier: Any?, selected: Boolean, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): u1.r_2 =
            mod(modifier).selectable(
                selected = selected,
                enabled = if (isDefault(mask, 1)) true else enabled,
                role = if (isDefault(mask, 2)) null else (role as c3.j_2?)?.real(),
                onClick = click(onClick),
            ).out()

        /** Modifier.toggleable(value, role, onValueChange). */
        @JvmStatic
        fun d(modifier: Any?, value: Boolean, role: Any?, onValueChange: Any?): u1.r_2 {
            @Suppress("UNCHECKED_CAST")
            val change = onValueChange as Function1<Boolean, Any?>
            return mod(modifier).toggleable(
                value = value,
                role = (role as c3.j_2?)?.real(),
                onValueChange = { change.invoke(it) },
            ).out()
        }

        private fun click(onClick: Any?): () -> Unit {
            @Suppress("UNCHECKED_CAST")
            val f = onClick as Function0<Any?>
            return { f.invoke() }
        }
    }
}
