/*
 * Immutable record of one network exchange for the debug log: method, URL, status, duration, a
 * curl string, headers, bodies and an optional error, plus an id and creation time. equals,
 * hashCode and toString cover all thirteen instance fields in the order of the primary
 * constructor. The second constructor draws the id from a random UUID and the time from the
 * current clock, and uses bit flags to replace optional arguments with null or empty strings.
 */
package app.http;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class NetworkDebugEntry {
	public static final NetworkDebugEntryCompanion Companion = new NetworkDebugEntryCompanion();
	public final NetworkDebugKind kind;

	public final String method;

	public final String url;

	/**
	 * Null when no status is recorded, for example when flag 32 is set.
	 */
	public final Integer statusCode;

	public final Long durationMillis;

	public final String curl;

	public final String requestHeaders;

	public final String requestBody;

	public final String responseHeaders;

	public final String responseBody;

	public final String id;
	/**
	 * The only String field that may be null.
	 */
	public final String errorMessage;
	public final long createdAtMillis;

	@Override
	public final boolean equals(Object other) {
		// Compares field by field; areEqual treats two nulls as equal, so entries whose status,
		// duration or error are both absent can still match.
		if (this == other) {
			return true;
		}
		if (!(other instanceof NetworkDebugEntry)) {
			return false;
		}
		NetworkDebugEntry networkDebugEntry = (NetworkDebugEntry) other;
		if (!Intrinsics.areEqual(this.id, networkDebugEntry.id)) {
			return false;
		}
		if (this.createdAtMillis != networkDebugEntry.createdAtMillis) {
			return false;
		}
		if (this.kind != networkDebugEntry.kind) {
			return false;
		}
		if (!Intrinsics.areEqual(this.method, networkDebugEntry.method)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, networkDebugEntry.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.statusCode, networkDebugEntry.statusCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.durationMillis, networkDebugEntry.durationMillis)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.curl, networkDebugEntry.curl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.requestHeaders, networkDebugEntry.requestHeaders)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.requestBody, networkDebugEntry.requestBody)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.responseHeaders, networkDebugEntry.responseHeaders)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.responseBody, networkDebugEntry.responseBody)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.errorMessage, networkDebugEntry.errorMessage)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the same fields that equals compares, in the same order, using multiplier 31; a
		// null statusCode, durationMillis or errorMessage contributes 0.
		int iHashCode = support.HashUtils.addLongHash(this.id.hashCode() * 31, 31, this.createdAtMillis);
		int iHashCode2 = HashUtils.addStringHash(HashUtils.addStringHash((this.kind.hashCode() + iHashCode) * 31, 31, this.method), 31, this.url);
		Integer num = this.statusCode;
		int iHashCode4 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
		Long duration = this.durationMillis;
		int iHashCode3 = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((iHashCode4 + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.curl), 31, this.requestHeaders), 31, this.requestBody), 31, this.responseHeaders), 31, this.responseBody);
		String str = this.errorMessage;
		return iHashCode3 + (str != null ? str.hashCode() : 0);
	}

	@Override
	public final String toString() {
		String str = this.id;
		long j = this.createdAtMillis;
		NetworkDebugKind networkDebugKind = this.kind;
		String str2 = this.method;
		String str3 = this.url;
		Integer num = this.statusCode;
		Long j2 = this.durationMillis;
		String str4 = this.curl;
		String str5 = this.requestHeaders;
		String str6 = this.requestBody;
		String str7 = this.responseHeaders;
		String str8 = this.responseBody;
		String str9 = this.errorMessage;
		// Produces "NetworkDebugEntry(id=..., createdAtMillis=..., kind=..., ...)" with every
		// field in constructor order.
		StringBuilder sbN = HashUtils.builderOf("NetworkDebugEntry(id=", str, ", createdAtMillis=", j);
		sbN.append(", kind=");
		sbN.append(networkDebugKind);
		sbN.append(", method=");
		sbN.append(str2);
		sbN.append(", url=");
		sbN.append(str3);
		sbN.append(", statusCode=");
		sbN.append(num);
		sbN.append(", durationMillis=");
		sbN.append(j2);
		sbN.append(", curl=");
		sbN.append(str4);
		support.HashUtils.appendPair(sbN, ", requestHeaders=", str5, ", requestBody=", str6);
		support.HashUtils.appendPair(sbN, ", responseHeaders=", str7, ", responseBody=", str8);
		return support.HashUtils.appendAndBuild(sbN, ", errorMessage=", str9, ")");
	}

	public NetworkDebugEntry(String id, long createdAtMillis, NetworkDebugKind kind, String method, String url, Integer statusCode, Long durationMillis, String curl, String requestHeaders, String requestBody, String responseHeaders, String responseBody, String errorMessage) {
		// Throws on null for each required argument; statusCode, durationMillis and errorMessage
		// are left unchecked because they may be null.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(kind, "kind");
		Intrinsics.checkNotNullParameter(method, "method");
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(curl, "curl");
		Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
		Intrinsics.checkNotNullParameter(requestBody, "requestBody");
		Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
		Intrinsics.checkNotNullParameter(responseBody, "responseBody");
		this.id = id;
		this.createdAtMillis = createdAtMillis;
		this.kind = kind;
		this.method = method;
		this.url = url;
		this.statusCode = statusCode;
		this.durationMillis = durationMillis;
		this.curl = curl;
		this.requestHeaders = requestHeaders;
		this.requestBody = requestBody;
		this.responseHeaders = responseHeaders;
		this.responseBody = responseBody;
		this.errorMessage = errorMessage;
	}

	/** Creates an entry with a fresh id and timestamp; bits in {@code defaults} select default values. */
	public NetworkDebugEntry(NetworkDebugKind kind, String method, String url, Integer statusCode, Long durationMillis, String curl, String requestHeaders, String requestBody, String responseHeaders, String responseBody, String errorMessage, int defaults) {
		// Flag bits: 32 nulls statusCode, 64 durationMillis, 128 curl gives "", 256
		// requestHeaders, 512 requestBody, 1024 responseHeaders, 2048 responseBody, and 4096 nulls
		// errorMessage. A set bit ignores the passed value, and kind, method and url are always
		// used as given. For example, defaults 4128 (32 + 4096) gives a null status and a null
		// error and keeps the rest.
		this(UUID.randomUUID().toString(), System.currentTimeMillis(), kind, method, url, (defaults & 32) != 0 ? null : statusCode, (defaults & 64) != 0 ? null : durationMillis, (defaults & 128) != 0 ? "" : curl, (defaults & 256) != 0 ? "" : requestHeaders, (defaults & 512) != 0 ? "" : requestBody, (defaults & 1024) != 0 ? "" : responseHeaders, (defaults & 2048) != 0 ? "" : responseBody, (defaults & 4096) != 0 ? null : errorMessage);
	}
}
