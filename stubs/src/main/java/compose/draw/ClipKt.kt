package compose.draw

import androidx.compose.ui.draw.clip
import standin.foundation.mod
import standin.foundation.out

/** Stands in for androidx.compose.ui.draw.ClipKt under the name compose.draw.ClipKt: clip is Modifier.clip(shape). */
object ClipKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): u1.r_2 = mod(modifier).clip(b2.u0_2.real(shape)!!).out()
}
