package y1

/** Stands in for androidx.compose.ui.draw.ClipKt under the name y1.ClipKt: b is Modifier.clip(shape). */
object ClipKt {
    @JvmStatic
    fun b(modifier: Any?, shape: Any?): u1.r_2 = g_2.b(modifier, shape)
}
