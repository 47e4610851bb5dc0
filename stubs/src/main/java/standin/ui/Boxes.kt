@file:JvmName("Boxes")

package standin.ui

/*
 * Moves values of the real library's inline classes (TextDirection, Hyphens, LineBreak, EmojiSupportMatch, ...) to and
 * from the value they wrap, through the classes' own box-impl and unbox-impl, for the inline classes whose value the
 * library keeps private.
 */

/** The real inline-class value of [cls] over [value] (an Int, Long or Float). */
fun box(cls: Class<*>, value: Any): Any {
    val type = when (value) {
        is Int -> Int::class.javaPrimitiveType
        is Long -> Long::class.javaPrimitiveType
        is Float -> Float::class.javaPrimitiveType
        else -> value.javaClass
    }
    return cls.getMethod("box-impl", type).invoke(null, value)!!
}

/** The value a real inline-class value wraps. */
fun unbox(value: Any): Any = value.javaClass.getMethod("unbox-impl").invoke(value)!!
