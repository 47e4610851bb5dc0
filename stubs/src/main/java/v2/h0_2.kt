package v2

import androidx.compose.ui.platform.testTag

/** Stands in for androidx.compose.ui.platform.TestTagKt under its minified name: s is Modifier.testTag(tag). */
object h0_2 {
    @JvmStatic
    fun s(modifier: Any?, tag: String): u1.r_2 = u1.r_2.of(u1.r_2.real(modifier).testTag(tag))
}
