package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope

/** The tests' Preferences DataStores, under the app's file names in the Robolectric application's files. */
fun testStore(scope: CoroutineScope, name: String): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(scope = scope) { ApplicationProvider.getApplicationContext<Context>().preferencesDataStoreFile(name) }

/** The session store over its two DataStores, as the app's Hilt module makes it. */
fun testSessionStore(scope: CoroutineScope) =
    EncryptedSessionStore(testStore(scope, "auth_session_secure"), testStore(scope, "auth_session"), SessionCrypto())
