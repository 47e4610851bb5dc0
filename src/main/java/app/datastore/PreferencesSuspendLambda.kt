/*
 * Suspending helpers that run a caller's block on an accepted HTTP response or on preferences.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.errors.ErrorHolder
import coil3.network.NetworkResponse as OfficialNoticesViewModel

suspend fun <T> checkOfficialNotices(
	p1: OfficialNoticesViewModel,
	p2: suspend (OfficialNoticesViewModel) -> T,
): Any? {
	// Codes 200 to 299 and 304 reach the block; 404, for example, throws ErrorHolder("HTTP 404").
	return when (p1.code) {
		in 200..299, 304 -> p2.invoke(p1)
		else -> {
			throw ErrorHolder("HTTP ${p1.code}")
		}
	}
}

suspend fun updateCollectors(
	p1: MutablePreferences,
	p2: suspend (MutablePreferences) -> Any?,
): Any? {
	// The cast throws ClassCastException unless the block returns MutablePreferences.
	val result = p2(p1) as MutablePreferences
	// Returns a frozen copy of the returned preferences
	return result.toPreferences()
}

internal suspend fun MutablePreferences.resetPreferences(
	p1: suspend (MutablePreferences) -> Any?,
): Any? {
	// The block edits this copy, not the receiver.
	val preferences = toMutablePreferences()
	p1(preferences)
	return preferences
}
