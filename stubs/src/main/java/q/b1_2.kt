package q

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory

/**
 * Stands in for Compose foundation's Indication under its minified name: a sub-interface of the real one; [of] gives
 * a real Indication under this type, handing every call on to it (a node factory stays a node factory).
 */
interface b1_2 : Indication {

    /** A real Indication, seen under this type. */
    private class Of(val real: Indication) : b1_2, Indication by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    /** A real IndicationNodeFactory, seen under this type and still a node factory. */
    private class Factory(val real: IndicationNodeFactory) : b1_2, IndicationNodeFactory by real {
        override fun equals(other: Any?): Boolean = other is Factory && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The value as this type: itself, or a stand-in over a real Indication. */
        @JvmStatic
        fun of(indication: Any?): b1_2? = when (indication) {
            null -> null
            is b1_2 -> indication
            is IndicationNodeFactory -> Factory(indication)
            else -> Of(indication as Indication)
        }
    }
}
