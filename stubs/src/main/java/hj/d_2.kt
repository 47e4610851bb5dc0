@file:Suppress("UNCHECKED_CAST")

package hj

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/**
 * Stands in for the helpers that R8 merged under this minified name: d the Material search icon, the real one of
 * material-icons-core; f Kotlin's iterator { } builder, handed on to the real one; and the two checks that the
 * generated Hilt component makes while it fills its maps (c, a size that must not be negative; b, a map entry that
 * must have a key and a value), as the collection library that the generated code was built against makes them.
 */
class d_2 private constructor() {
    companion object {
        @JvmStatic
        fun d(): h2.f_2 = h2.f_2(Icons.Filled.Search)

        /** iterator(block): the values that the suspending block yields, one at a time. */
        @JvmStatic
        fun f(block: Any?): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)

        /** checkNonnegative(value, name): the value, or IllegalArgumentException when it is negative. */
        @JvmStatic
        fun c(value: Int, name: String): Int {
            if (value < 0) throw IllegalArgumentException("$name cannot be negative but was: $value")
            return value
        }

        /** checkEntryNotNull(key, value): NullPointerException when the entry lacks its key or its value. */
        @JvmStatic
        fun b(key: Any?, value: Any?) {
            if (key == null) throw NullPointerException("null key in entry: null=$value")
            if (value == null) throw NullPointerException("null value in entry: $key=null")
        }
    }
}
