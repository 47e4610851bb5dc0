package app.util

import androidx.compose.ui.res.painterResource
import standin.foundation.composed

/**
 * Stands in for androidx.compose.ui.res.painterResource under the name app.util.ResourcePainters: [painterForResource]
 * hands on to the real one and gives the painter back as a [g2.ImageResource].
 */
object ResourcePainters {

    /** painterResource(id). */
    @JvmStatic
    fun painterForResource(id: Int, changed: Int, composer: Any?): g2.ImageResource =
        g2.ImageResource(composed(composer) { painterResource(id) })
}
