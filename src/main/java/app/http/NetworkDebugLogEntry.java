/*
 * Immutable message line for the network debug log, holding a random id, a creation time, a level
 * and the text. The single constructor always sets level Info and writes the same clock reading
 * into both createdAtMillis and time. equals, hashCode and toString use id, createdAtMillis, level
 * and message but not time.
 */
package app.http;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class NetworkDebugLogEntry {

	public final String id;
	public final long createdAtMillis;
	/** createdAtMillis under the name the log detail screen reads. */
	public final long time;

	public final NetworkDebugLevel level;

	public final String message;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NetworkDebugLogEntry)) {
			return false;
		}
		NetworkDebugLogEntry networkDebugLogEntry = (NetworkDebugLogEntry) other;
		if (!Intrinsics.areEqual(this.id, networkDebugLogEntry.id)) {
			return false;
		}
		if (this.createdAtMillis != networkDebugLogEntry.createdAtMillis) {
			return false;
		}
		if (this.level != networkDebugLogEntry.level) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, networkDebugLogEntry.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.message.hashCode() + ((this.level.hashCode() + support.HashUtils.addLongHash(this.id.hashCode() * 31, 31, this.createdAtMillis)) * 31);
	}

	@Override
	public final String toString() {
		return HashUtils.builderOf("NetworkDebugLogEntry(id=", this.id, ", createdAtMillis=", this.createdAtMillis).append(", level=").append(this.level).append(", message=").append(this.message).append(")").toString();
	}

	public NetworkDebugLogEntry(String message) {
		NetworkDebugLevel level = NetworkDebugLevel.Info;
		String string = UUID.randomUUID().toString();
		Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
		// Read once and stored in both time fields, so the two always hold the same value.
		long jCurrentTimeMillis = System.currentTimeMillis();
		Intrinsics.checkNotNullParameter(message, "message");
		this.id = string;
		this.createdAtMillis = jCurrentTimeMillis;
		this.time = jCurrentTimeMillis;
		this.level = level;
		this.message = message;
	}
}
