package f3

import androidx.compose.ui.text.EmojiSupportMatch

/**
 * Stands in for androidx.compose.ui.text.EmojiSupportMatch under its minified name: the boxed match ([a], as the real
 * EmojiSupportMatch numbers it), the real EmojiSupportMatch over it.
 */
class k_2(@JvmField val a: Int) : standin.ui.UiValue {

    override fun realValue(): Any = standin.ui.box(EmojiSupportMatch::class.java, a)

    override fun equals(other: Any?): Boolean = other is k_2 && a == other.a || other is EmojiSupportMatch && realValue() == other

    override fun hashCode(): Int = a
}
