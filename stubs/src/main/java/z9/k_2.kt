@file:Suppress("UNCHECKED_CAST")

package z9

import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Coil's SingletonAsyncImageKt under its minified name: AsyncImage, handed on to the real one with
 * the singleton image loader. The masks of left-out arguments count the real parameters.
 */
open class k_2 protected constructor() {
    companion object {
        /** AsyncImage(model, contentDescription, modifier, contentScale). */
        @JvmStatic
        fun a(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int,
              mask: Int) {
            composed(composer) {
                AsyncImage(
                    model = ma.g_2.model(model),
                    contentDescription = contentDescription,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    contentScale = if (isDefault(mask, 6) || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
                )
            }
        }

        /**
         * AsyncImage(model, contentDescription, modifier, onError); placeholder, error, fallback and onLoading are left
         * out. onError gets the error state as an [e_2].
         */
        @JvmStatic
        fun c(model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
              onLoading: Any?, onError: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) {
            composed(composer) {
                AsyncImage(
                    model = ma.g_2.model(model),
                    contentDescription = contentDescription,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    onError = if (isDefault(mask, 8) || onError == null) null
                    else { error -> (onError as (Any?) -> Any?).invoke(e_2(error)) },
                )
            }
        }
    }
}
