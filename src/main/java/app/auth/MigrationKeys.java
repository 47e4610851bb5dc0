/*
 * Defines two DataStore keys: a string for the encrypted session and a boolean flag named for a
 * failed migration.
 */
package app.auth;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class MigrationKeys {
    public static final Preferences.Key<String> encryptedSessionKey = PreferencesKeys.stringKey("encrypted_session_v1");
    public static final Preferences.Key<Boolean> migrationFailedKey = PreferencesKeys.booleanKey("migration_failed_v1");
}
