/*
 * Immutable value snapshot of festival UI sync bookkeeping: config version, resource count, last
 * sync time and server clock offset. It has value equality, a matching hash and a readable text
 * form.
 */
package app.cache;

import app.download.LogFormatUtils;
import app.hash.HashUtils;
import app.text.StringBuilderUtils;

public final class FestivalUiSyncState {
    public final long configVersion;
    public final long lastSyncAtMs;
    public final int resourceCount;
    public final long serverTimeOffsetMs;

    /**
     * Argument order is configVersion, resourceCount, lastSyncAtMs, serverTimeOffsetMs;
     * resourceCount is second here but third in SaveSyncStateAction's constructor, so check
     * positions when passing values between them.
     */
    public FestivalUiSyncState(long configVersion, int resourceCount, long lastSyncAtMs, long serverTimeOffsetMs) {
        this.configVersion = configVersion;
        this.resourceCount = resourceCount;
        this.lastSyncAtMs = lastSyncAtMs;
        this.serverTimeOffsetMs = serverTimeOffsetMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FestivalUiSyncState)) {
            return false;
        }
        FestivalUiSyncState festivalUiSyncState = (FestivalUiSyncState) obj;
        // All four fields must match, so a state that differs only in serverTimeOffsetMs is
        // unequal.
        if (this.configVersion != festivalUiSyncState.configVersion || this.resourceCount != festivalUiSyncState.resourceCount || this.lastSyncAtMs != festivalUiSyncState.lastSyncAtMs || this.serverTimeOffsetMs != festivalUiSyncState.serverTimeOffsetMs) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Every field that equals() compares feeds into the hash, so equal states always hash
        // equally.
        return Long.hashCode(this.serverTimeOffsetMs) + HashUtils.mixLong(HashUtils.mixInt(this.resourceCount, Long.hashCode(this.configVersion) * 31, 31), 31, this.lastSyncAtMs);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FestivalUISyncState(configVersion=");
        sb.append(this.configVersion);
        sb.append(", resourceCount=");
        sb.append(this.resourceCount);
        // The two helper calls receive the remaining two fields with their labels and the closing
        // ')' to finish the text.
        StringBuilderUtils.appendField(this.lastSyncAtMs, sb, ", lastSyncAtMs=", ", serverTimeOffsetMs=");
        return LogFormatUtils.buildLongString(this.serverTimeOffsetMs, ")", sb);
    }
}
