@file:Suppress("UNCHECKED_CAST")

package app.image.async

import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalAsyncImageModelEqualityDelegate
import coil3.transition.TransitionTarget
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Coil compose's AsyncImageKt (with SingletonAsyncImageKt) under an invented name: AsyncImage and
 * asyncImage of (model, contentDescription, modifier, contentScale) hand on to the real AsyncImage with the
 * singleton image loader ([z9.k_2.a], its minified name); AsyncImage of an image state ([aa.a_2]: the model, its
 * equality delegate and the image loader) hands on to the real AsyncImage with that loader, under that delegate.
 * [DEFAULT_KEY] is the transition target of a painter, which has no view (as Coil's painter passes).
 */
object AsyncImageKt {
    @JvmField
    val DEFAULT_KEY: TransitionTarget = object : TransitionTarget {
        override val view: View
            get() = throw UnsupportedOperationException()
        override val drawable: Drawable?
            get() = null
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    @JvmStatic
    fun AsyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?,
                   changed: Int, mask: Int) =
        z9.k_2.a(model, contentDescription, modifier, contentScale, composer, changed, mask)

    /** [AsyncImage] under the name the playback bar calls. */
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?,
                   changed: Int, mask: Int) =
        z9.k_2.a(model, contentDescription, modifier, contentScale, composer, changed, mask)

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale). */
    @JvmStatic
    fun AsyncImage(state: aa.a_2, contentDescription: String?, modifier: Any?, transform: Any?, onState: Any?,
                   alignment: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) {
        composed(composer) {
            CompositionLocalProvider(
                LocalAsyncImageModelEqualityDelegate provides z9.b_2.real(state.modelEqualityDelegate)
            ) {
                AsyncImage(
                    model = ma.g_2.model(state.model),
                    contentDescription = contentDescription,
                    imageLoader = y9.m_2.of(state.imageLoader).real(),
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    transform = if (isDefault(mask, 3) || transform == null) AsyncImagePainter.DefaultTransform
                    else transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                    onState = if (isDefault(mask, 4)) null else onState as ((AsyncImagePainter.State) -> Unit)?,
                    alignment = if (isDefault(mask, 5) || alignment == null) Alignment.Center else alignment as Alignment,
                    contentScale = if (isDefault(mask, 6) || contentScale == null) ContentScale.Fit
                    else contentScale as ContentScale,
                )
            }
        }
    }
}
