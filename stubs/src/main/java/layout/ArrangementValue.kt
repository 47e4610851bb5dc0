package layout

/**
 * An arrangement of the foundation part ([y.g_2], a real Arrangement.HorizontalOrVertical), handing each call on to
 * it. It stands in for nothing itself.
 */
class ArrangementValue(@JvmField val inner: y.g_2) : y.g_2 by inner {
    override fun equals(other: Any?): Boolean = other is ArrangementValue && inner == other.inner || inner == other
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}
