/*
 * Holds the developer network log in two state flows, exposed read-only through entriesSink and
 * logsSink. addEntry drops entries unless network debugging is enabled in developer settings, caps
 * every text field at 262144 UTF-8 bytes, then prepends the entry under the shared lock and trims
 * the list to maxEntries.
 */
package app.http;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import app.util4.CoerceUtils;
import collections.empty.CollectionUtils;
import collections.empty.EmptyList;
import com.xiaomi.push.FieldUtils;
import factories.AnnotatedStringFactory;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

public abstract class NetworkDebugLog {
	/**
	 * Serializes the read-then-write of entriesStore so that two concurrent adds cannot overwrite
	 * each other.
	 */
	public static final Object lock = new Object();
	public static final MutableStateFlow entriesStore = FlowBuilders.mutableStateFlow(EmptyList.INSTANCE);
	public static final MutableStateFlow logsStore = FlowBuilders.mutableStateFlow(EmptyList.INSTANCE);
	public static final ReadOnlyStateFlow entriesSink = new ReadOnlyStateFlow(entriesStore);
	public static final ReadOnlyStateFlow logsSink = new ReadOnlyStateFlow(logsStore);

	public static void addEntry(NetworkDebugEntry entry) {
		if (!((DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.a.getValue()).networkDebugEnabled) {
			return;
		}
		// The copy keeps the original id and timestamp; a null errorMessage stays null because
		// truncateForLog rejects null.
		NetworkDebugEntry entry2 = new NetworkDebugEntry(entry.id, entry.createdAtMillis, entry.kind, entry.method, truncateForLog(entry.url), entry.statusCode, entry.durationMillis, truncateForLog(entry.curl), truncateForLog(entry.requestHeaders), truncateForLog(entry.requestBody), truncateForLog(entry.responseHeaders), truncateForLog(entry.responseBody), (entry.errorMessage == null ? null : truncateForLog(entry.errorMessage)));
		Object lock = NetworkDebugLog.lock;
		synchronized (lock) {
			MutableStateFlow mutableStateFlow = entriesStore;
			// Newest entry first, capped at the configured retention count.
			List listK0 = CollectionUtils.take(CollectionUtils.plus((Collection) AnnotatedStringFactory.listOf(entry2), (Iterable) mutableStateFlow.getValue()), maxEntries());
			mutableStateFlow.getClass();
			mutableStateFlow.updateState(null, listK0);
		}
	}

	public static int maxEntries() {
		// The retention setting is clamped to 20..500, so 1000 keeps 500 entries and 5 keeps 20.
		return CoerceUtils.coerceInInt(((DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.a.getValue()).networkDebugRetentionCount, 20, 500);
	}

	public static String truncateForLog(String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		Charset charset = StandardCharsets.UTF_8;
		Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
		byte[] bytes = value.getBytes(charset);
		Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
		// The limit counts UTF-8 bytes, not characters; values up to 262144 bytes are returned
		// unchanged.
		if (bytes.length <= 262144) {
			return value;
		}
		// The marker records the original byte count, and its own bytes are subtracted so that the
		// result stays within 262144 bytes.
		String str = FieldUtils.surround(bytes.length, "\n[调试内容已截断，原始字节数 ", "]");
		Charset charset2 = StandardCharsets.UTF_8;
		Intrinsics.checkNotNullExpressionValue(charset2, "UTF_8");
		byte[] bytes2 = str.getBytes(charset2);
		Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
		int i = 262144 - bytes2.length;
		if (i < 0) {
			i = 0;
		}
		// Step back so the cut does not split a UTF-8 multi-byte sequence.
		while (i > 0 && i < bytes.length && (bytes[i] & 192) == 128) {
			i--;
		}
		// Because the cut index sits on the start of a character, decoding the prefix yields only
		// whole characters.
		return new String(bytes, 0, i, StandardCharsets.UTF_8) + str;
	}
}
