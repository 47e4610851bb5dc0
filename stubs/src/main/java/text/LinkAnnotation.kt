package text

import androidx.compose.ui.text.LinkAnnotation as RealLink

/**
 * Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name text.LinkAnnotation: an [f3.l_2]
 * made from its tag, its styles (an [f3.n0_2] or null) and its link interaction listener (an [f8.h1_2] or a real
 * LinkInteractionListener, or null).
 */
class LinkAnnotation(tag: String, styles: Any?, listener: Any?) : f3.l_2(
    RealLink.Clickable(tag, (styles as f3.n0_2?)?.real, f8.h1_2.of(listener)),
)
