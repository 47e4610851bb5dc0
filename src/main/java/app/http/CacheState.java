package app.http;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Whether a novel request was answered from a local cache, as the request trace logs it under
 * cache_state; a request with no trace context counts as a miss.
 */
public enum CacheState {
    Miss("miss");

    /** Every state, in declaration order. */
    public static final List<CacheState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value written to the trace. */
    public final String value;

    CacheState(String value) {
        this.value = value;
    }
}
