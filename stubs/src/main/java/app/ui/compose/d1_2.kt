package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Stands in for Compose foundation's LazySaveableStateHolder (file-private in the library: the lazy layout's holder
 * that keeps the saved state of items scrolled out of view) under a minified name: a new real holder over the wrapped
 * registry, the restored values and the wrapped holder, to which each call is handed on. [f] is its
 * SaveableStateProvider.
 */
class d1_2 private constructor(private val real: Any) :
    r1.e_2, r1.b_2,
    SaveableStateRegistry by real as SaveableStateRegistry,
    SaveableStateHolder by real as SaveableStateHolder {

    constructor(registry: r1.e_2, restored: Map<*, *>, holder: r1.b_2) : this(newHolder(registry, restored, holder))

    /** SaveableStateProvider(key, content). */
    @Composable
    fun f(key: Any, content: @Composable () -> Unit) {
        SaveableStateProvider(key, content)
    }

    private companion object {
        fun newHolder(registry: SaveableStateRegistry, restored: Map<*, *>, holder: SaveableStateHolder): Any {
            val type = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
            val constructor = type.getDeclaredConstructor(
                SaveableStateRegistry::class.java, Map::class.java, SaveableStateHolder::class.java
            )
            constructor.isAccessible = true
            return constructor.newInstance(registry, restored, holder)
        }
    }
}
