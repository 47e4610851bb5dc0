/*
 * Writes one JSON trace line for each request attempt to the Android log under the tag
 * "NovelNetTrace". When network debugging is switched on in the developer settings, it also adds
 * that line, shortened by truncateForLog, to NetworkDebugLog's entry list. The new list is built
 * from the new entry, the current entries and maxEntries().
 */
package app.http;

import android.util.Log;

import app.flow2.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;

public final class NetTrace {
    /**
     * Nullable status, code, error kind and cache age are written as JSONObject.NULL, so every key
     * is always present. max_attempts is fixed at 2 whatever the caller passes as attempt.
     */
    public static void logRequestTrace(String requestId, int attempt, String method, String path, long attemptElapsedMs, long totalElapsedMs, Integer httpStatus, Integer businessCode, String errorKind, String cacheStateValue, Long cacheAgeMs, String finalOutcome) throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("request_id", requestId).put("attempt", attempt).put("max_attempts", 2).put("platform", "android").put("method", method).put("path", path).put("host_class", "novel").put("attempt_elapsed_ms", attemptElapsedMs).put("total_elapsed_ms", totalElapsedMs).put("http_status", httpStatus == null ? JSONObject.NULL : httpStatus).put("business_code", businessCode == null ? JSONObject.NULL : businessCode).put("error_kind", errorKind == null ? JSONObject.NULL : errorKind);
        Iterator iterator = CacheState.ENTRIES.iterator();
        CacheState matched = null;
        while (iterator.hasNext()) {
            CacheState candidate = (CacheState) iterator.next();
            // An unrecognized or null cacheStateValue matches no entry and is logged as "miss";
            // calling equals on the entry's value keeps a null argument from throwing.
            if (candidate.value.equals(cacheStateValue)) {
                matched = candidate;
                break;
            }
        }
        String cacheStateLabel = matched != null ? matched.value : "miss";
        String string = jSONObjectPut.put("cache_state", cacheStateLabel).put("cache_age_ms", cacheAgeMs == null ? JSONObject.NULL : cacheAgeMs).put("final_outcome", finalOutcome).toString();
        Log.i("NovelNetTrace", string);
        // The in-app network log only records entries when enabled in the developer settings.
        if (!((DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.a.getValue()).networkDebugEnabled) {
            return;
        }
        // Holding the lock across reading the current entries and publishing the new list keeps
        // concurrent traces from overwriting each other's entries.
        synchronized (NetworkDebugLog.lock) {
            MutableStateFlow entries = NetworkDebugLog.logsStore;
            List list = ye.m_2.K0(ye.m_2.B0((Collection) hh.g_2.Q(new NetworkDebugLogEntry(NetworkDebugLog.truncateForLog(string))), (Iterable) entries.getValue()),
                    NetworkDebugLog.maxEntries());
            entries.updateState(null, list);
        }
    }
}
