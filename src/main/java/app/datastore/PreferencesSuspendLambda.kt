package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.errors.ErrorHolder

suspend fun <T> checkOfficialNotices(
	p1: OfficialNoticesViewModel,
	p2: suspend (OfficialNoticesViewModel) -> T,
): Any? {
	// 304 counts as success alongside 2xx; any other status throws.
	return when (p1.statusCode) {
		in 200..299, 304 -> p2.invoke(p1)
		else -> {
			throw ErrorHolder("HTTP ${p1.statusCode}")
		}
	}
}

suspend fun updateCollectors(
	p1: MutablePreferences,
	p2: suspend (MutablePreferences) -> Any?,
): Any? {
	val result = p2(p1) as MutablePreferences
	// Marks the returned preferences as frozen
	result.freeze()
	return result
}

internal suspend fun MutablePreferences.resetPreferences(
	p1: suspend (MutablePreferences) -> Any?,
): Any? {
	// p1 edits a copy of the entries; that copy is returned, not p1's result.
	val preferences = MutablePreferences(
		asMap().toMutableMap(),
		false,
	)
	p1(preferences)
	return preferences
}
