package hj

import androidx.compose.ui.res.painterResource
import standin.foundation.composed

/**
 * Stands in for the Compose UI resources and image-loading helpers that R8 merged under this minified name:
 * p(id) is painterResource(id), handed on to the real one and returned as a [g2.b_2] painter.
 */
open class p_2 protected constructor() {
    companion object {
        /** painterResource(id). */
        @JvmStatic
        fun p(id: Int, changed: Int, composer: Any?): g2.b_2 = g2.b_2.of(composed(composer) { painterResource(id) })!!
    }
}
