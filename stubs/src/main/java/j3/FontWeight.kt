package j3

/** Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the name j3.FontWeight: g is Bold. */
object FontWeight {
    @JvmField val g: l_2 = l_2.g
}
