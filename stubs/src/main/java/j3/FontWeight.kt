package j3

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight under the name j3.FontWeight: the weights ([l_2]) are of
 * this type; the companion's g is Bold.
 */
interface FontWeight {
    companion object {
        @JvmField val g: l_2 = l_2.g
    }
}
