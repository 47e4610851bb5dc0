package r1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

/**
 * Stands in for the Compose runtime's SaveableStateHolderImpl under its minified name: a real SaveableStateHolder
 * over the saved states it is made with ([a], key to the saved values of that key's content). [f] is
 * SaveableStateProvider: the content of a key gets its own registry ([h_2], over the states saved for the key) as
 * LocalSaveableStateRegistry and LocalSavedStateRegistryOwner, and when the content leaves, the registry's values are
 * saved under the key. [b] is the registry of each key whose content is composed (the map stand-in, as the holder's
 * saver walks it). The holder's saver (save walks the registries, restore makes a holder over the map) is the
 * project's.
 */
class c_2(@JvmField val a: MutableMap<Any, Map<String, List<Any?>>>) : b_2 {

    /** The registry of each key whose content is composed. */
    @JvmField
    val b = l.j0_2()

    /** The registry the holder itself is saved into; what it cannot save, the holder's registries cannot. */
    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    private fun canBeSaved(value: Any): Boolean = parentSaveableStateRegistry?.canBeSaved(value) ?: true

    /** SaveableStateProvider(key, content). */
    @Composable
    fun f(key: Any, content: @Composable () -> Unit) {
        SaveableStateProvider(key, content)
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val registry = remember {
                require(canBeSaved(key)) {
                    "Type of the key $key is not supported. On Android you can only use types which can be stored" +
                        " inside the Bundle."
                }
                h_2(SaveableStateRegistry(a[key], ::canBeSaved))
            }
            CompositionLocalProvider(
                LocalSaveableStateRegistry provides registry,
                LocalSavedStateRegistryOwner provides registry,
                content = content,
            )
            DisposableEffect(Unit) {
                require(!b.c(key)) { "Key $key was used multiple times " }
                a.remove(key)
                b[key] = registry
                onDispose {
                    if (b.k(key) === registry) {
                        saveTo(registry, key)
                    }
                }
            }
        }
    }

    override fun removeState(key: Any) {
        if (b.k(key) == null) {
            a.remove(key)
        }
    }

    private fun saveTo(registry: SaveableStateRegistry, key: Any) {
        val saved = registry.performSave()
        if (saved.isEmpty()) {
            a.remove(key)
        } else {
            a[key] = saved
        }
    }
}
