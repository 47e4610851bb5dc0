package z9

import coil3.compose.AsyncImagePainter

/**
 * Stands in for Coil compose's AsyncImagePainter.State.Error under its minified name: the error state that an image's
 * onError callback gets, over the real one ([real]) that the library reports.
 */
class e_2(@JvmField val real: AsyncImagePainter.State.Error) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
