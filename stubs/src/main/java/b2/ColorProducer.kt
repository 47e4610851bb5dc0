package b2

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.ColorProducer under the name b2.ColorProducer: the real interface,
 * whose invoke hands on to get(), the color as a packed long; a() is the same call under its minified name.
 */
interface ColorProducer : androidx.compose.ui.graphics.ColorProducer {
    fun get(): Long

    fun a(): Long = get()

    override fun invoke(): Color = y_2.unpack(get())
}
