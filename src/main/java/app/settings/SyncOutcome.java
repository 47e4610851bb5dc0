/*
 * Outcome of a settings sync. The local save is reported as always done, while remoteSynced and an
 * optional remoteError describe the remote step.
 */
package app.settings;

import m6.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SyncOutcome {
    public final boolean remoteSynced;
    public final Throwable remoteError;

    /**
     * The error comes first in the argument list, ahead of the flag, which is the reverse of the
     * field order.
     */
    public SyncOutcome(Throwable remoteError, boolean remoteSynced) {
        this.remoteSynced = remoteSynced;
        this.remoteError = remoteError;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SyncOutcome) {
                SyncOutcome syncOutcome = (SyncOutcome) obj;
                if (this.remoteSynced == syncOutcome.remoteSynced && Intrinsics.areEqual(this.remoteError, syncOutcome.remoteError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constant true for localSaved is folded in first, so every hash starts from 1231 * 31
        // before remoteSynced and the error are mixed in.
        int combineBoolean = HashUtils.combineBoolean(Boolean.hashCode(true) * 31, 31, this.remoteSynced);
        Throwable remoteError = this.remoteError;
        return combineBoolean + (remoteError == null ? 0 : remoteError.hashCode());
    }

    public final String toString() {
        return "SyncOutcome(localSaved=true, remoteSynced=" + this.remoteSynced + ", remoteError=" + this.remoteError + ")";
    }
}
