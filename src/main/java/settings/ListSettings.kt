package settings

import androidx.datastore.preferences.core.Preferences

// A list's settings kept as text in the preferences, one key per list id, with a shared key for
// the list without an id (app.flow2.StateMachineContinuation label 8 reads them). Nothing in the
// code tells the keys' names or the text's form, so those members throw.

class KeyedListSettings {
    /** The key of the list [id]'s settings. */
    fun keyFor(id: String): Preferences.Key<String> =
        throw IllegalStateException("no body for KeyedListSettings.keyFor")
}

object ListSettingsDefaults {
    /** The shared key, read when no id is given. */
    val KEY: Preferences.Key<String>
        get() = throw IllegalStateException("no body for ListSettingsDefaults.KEY")
}

object ListSettingsParser {
    /** The settings the stored text holds ("" when none is stored). */
    fun parse(raw: String): Any? = throw IllegalStateException("no body for ListSettingsParser.parse")
}

/** One list's settings as read: its id and the parsed settings. */
class ListSettingsSnapshot(val id: String, val settings: Any?)
