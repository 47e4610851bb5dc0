package f3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stands in for androidx.compose.ui.text.NonNullValueClassSaver (the text savers' saver for the inline classes
 * Color, TextUnit and Offset) under its minified name: [a] its save function (scope, value), [b] its restore function
 * (value); save and restore hand on to them.
 */
class c0_2(
    @JvmField val a: Function2<Any?, Any?, Any?>,
    @JvmField val b: Function1<Any?, Any?>,
) : Saver<Any?, Any> {

    override fun SaverScope.save(value: Any?): Any? = a(this, value)

    override fun restore(value: Any): Any? = b(value)
}
