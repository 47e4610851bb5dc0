package u

import androidx.compose.foundation.gestures.ScrollScope

/**
 * Stands in for Compose foundation's ScrollScope under its minified name (the receiver of the empty scroll block
 * that stops a scroll): the real type.
 */
interface s1_2 : ScrollScope
