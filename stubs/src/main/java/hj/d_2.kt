package hj

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/**
 * Stands in for a Material icon getter under this minified name: d the search icon, the real one of
 * material-icons-core.
 */
class d_2 private constructor() {
    companion object {
        @JvmStatic
        fun d(): h2.f_2 = h2.f_2(Icons.Filled.Search)
    }
}
