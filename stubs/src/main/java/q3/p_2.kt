package q3

import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * Stands in for androidx.compose.ui.text.style.TextGeometricTransform under its minified name: made from scaleX and
 * skewX, it is the real transform ([real]).
 */
class p_2(@JvmField val real: TextGeometricTransform) : standin.ui.UiValue {

    constructor(scaleX: Float, skewX: Float) : this(TextGeometricTransform(scaleX, skewX))

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is p_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
