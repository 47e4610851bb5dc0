package gj

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete

/**
 * Stands in for two Material icon getters that R8 merged under this minified name: e the delete icon, f the chevron
 * that points to the next screen; each hands on the real icon of material-icons-core.
 */
class d_2 private constructor() {
    companion object {
        @JvmStatic
        fun e(): h2.f_2 = h2.f_2(Icons.Filled.Delete)

        @JvmStatic
        fun f(): h2.f_2 = h2.f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)
    }
}
