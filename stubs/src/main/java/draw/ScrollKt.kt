package draw

import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for androidx.compose.ui.draw's ClipKt and RotateKt under the name draw.ScrollKt: clip is
 * Modifier.clip(shape), rotate Modifier.rotate(degrees).
 */
object ScrollKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): u1.r_2 = mod(modifier).clip(b2.u0_2.real(shape)!!).out()

    @JvmStatic
    fun rotate(modifier: Any?, degrees: Float): u1.r_2 = mod(modifier).rotate(degrees).out()
}
