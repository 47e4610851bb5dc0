package hj

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Stands in for the caches of material icons that R8 merged under this minified name: [a] and [b] each hold one
 * icon (an ImageVector under its stand-in type), built by its first reader with the real vector builder.
 * [c] is the preferences DataStore's edit (androidx.datastore.preferences.core.edit) under the same name.
 */
open class h_2 protected constructor() {
    companion object {
        /** A cached icon. */
        @JvmField
        var a: h2.f_2? = null

        /** A cached icon. */
        @JvmField
        var b: h2.f_2? = null

        /** Hands on to the preferences DataStore's edit: [transform] is its suspend (MutablePreferences) -> Unit. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(store: DataStore<*>, transform: Any): Preferences =
            (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
    }
}
