@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lambdas

import androidx.compose.runtime.DisposableEffectResult

/**
 * Stands in for the Compose lambdas R8 merged under the name lambdas.ObservableLambda (a kind and one capture):
 * kind 18 is rememberBasicTextContextMenuProvider's DisposableEffect, whose disposal cancels the provider's open
 * menu session ([holder.ObservableHolder], the real provider's cancel()). No other kind is told.
 */
class ObservableLambda(private val kind: Int, private val capture: Any?) : (Any?) -> Any? {

    override fun invoke(scope: Any?): Any? = when (kind) {
        18 -> object : DisposableEffectResult {
            override fun dispose() {
                (capture as p0.c_2).real.cancel()
            }
        }
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
