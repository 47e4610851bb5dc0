@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package c0

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Stands in for Compose foundation's LazySaveableStateHolder under its minified name (an internal class): it holds
 * the real holder ([real]), made as the library's saver restores it (parent registry, restored values, wrapped
 * holder); [c] is its previously composed keys, which the library keeps private: read by reflection, [Keys.i]
 * removing a key and [Keys.j] adding one.
 */
class d1_2(parentRegistry: Any?, restored: Map<*, *>?, wrappedHolder: Any?) {

    @JvmField
    val real: Any = LazySaveableStateHolder(
        parentRegistry as SaveableStateRegistry,
        restored as Map<String, List<Any?>>?,
        wrappedHolder as SaveableStateHolder
    )

    /** previouslyComposedKeys. */
    @JvmField
    val c: Keys = Keys(PREVIOUSLY_COMPOSED_KEYS.get(real) as MutableScatterSet<Any>)

    /** The holder's previously composed keys: [i] is remove(key), [j] add(key). */
    class Keys(private val keys: MutableScatterSet<Any>) {
        fun i(key: Any?): Boolean = keys.remove(key!!)

        fun j(key: Any?): Boolean = keys.add(key!!)
    }

    private companion object {
        val PREVIOUSLY_COMPOSED_KEYS = LazySaveableStateHolder::class.java.getDeclaredField("previouslyComposedKeys")
            .apply { isAccessible = true }
    }
}
