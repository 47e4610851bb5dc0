/*
 * Holds a request's cache state and optional cache age in milliseconds, with equality, hashing and
 * a readable string based on both fields.
 */
package app.http;

import java.util.Objects;

public final class RequestTraceContext {
    public final CacheState cacheState;
    public final Long cacheAgeMs;

    public RequestTraceContext(CacheState cacheState, Long cacheAgeMs) {
        this.cacheState = cacheState;
        this.cacheAgeMs = cacheAgeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTraceContext)) {
            return false;
        }
        RequestTraceContext requestTraceContext = (RequestTraceContext) obj;
        // Cache states are compared by reference, while the ages are compared with Objects.equals,
        // so two null ages count as equal.
        return this.cacheState == requestTraceContext.cacheState && Objects.equals(this.cacheAgeMs, requestTraceContext.cacheAgeMs);
    }

    @Override
    public final int hashCode() {
        // cacheState must be non-null here because its hashCode is called directly, while a null
        // age adds 0.
        int hash = this.cacheState.hashCode() * 31;
        Long age = this.cacheAgeMs;
        return hash + (age == null ? 0 : age.hashCode());
    }

    @Override
    public final String toString() {
        return "NovelRequestTraceContext(cacheState=" + this.cacheState + ", cacheAgeMs=" + this.cacheAgeMs + ")";
    }
}
