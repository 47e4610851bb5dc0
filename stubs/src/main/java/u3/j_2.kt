@file:Suppress("UNCHECKED_CAST")

package u3

import android.content.Context
import android.view.View
import androidx.compose.ui.viewinterop.AndroidView
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Compose UI's AndroidView under a minified name: b(factory, modifier, update, composer,
 * changed, mask) hands on to the real AndroidView (update left out when bit 2 of the mask is set).
 */
open class j_2 protected constructor() {
    companion object {
        /** AndroidView(factory, modifier, update). */
        @JvmStatic
        fun b(factory: Any?, modifier: Any?, update: Any?, composer: Any?, changed: Int, mask: Int) {
            val make = factory as Function1<Context, View>
            val onUpdate = if (isDefault(mask, 2) || update == null) null else update as Function1<View, Any?>
            composed(composer) {
                AndroidView(
                    factory = make,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    update = { view -> onUpdate?.invoke(view) },
                )
            }
        }
    }
}
