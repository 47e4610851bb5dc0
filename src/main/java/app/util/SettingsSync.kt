package app.util

import app.coroutine4.ReadingSettingsDao

/** The settings sync CoroutineTask's case 1 (which nothing launches) runs: no line tells its body. */
suspend fun syncSettings(dao: ReadingSettingsDao): Unit =
    throw UnsupportedOperationException("syncSettings: not in the sources")
