/*
 * Immutable value holding a controller's load status and an optional error message, with value
 * equality and data-class style copy helpers. isActive and isReady both treat Ready, Speaking and
 * Stopped as loaded, so a stopped engine still counts as ready.
 */
package app.tts;

public final class ForegroundTtsControllerState {
    public final LoadStatus status;
    /**
     * Null when there is no error; equals and hashCode accept null here.
     */
    public final String errorMessage;

    public ForegroundTtsControllerState(LoadStatus loadStatus, String str) {
        of.k_2.f(loadStatus, "status");
        this.status = loadStatus;
        this.errorMessage = str;
    }

    /**
     * When bit 0 of i is set, loadStatus is ignored and Initializing is used; the message is
     * always null. For example, (anything, 1) gives Initializing with no error.
     */
    public ForegroundTtsControllerState(LoadStatus loadStatus, int i) {
        this((i & 1) != 0 ? LoadStatus.Initializing : loadStatus, null);
    }

    public final boolean isActive() {
        LoadStatus loadStatus = LoadStatus.Ready;
        LoadStatus loadStatus2 = this.status;
        // Any status other than these three returns false.
        return loadStatus2 == loadStatus || loadStatus2 == LoadStatus.Speaking || loadStatus2 == LoadStatus.Stopped;
    }

    /**
     * The engine has loaded and can speak: Ready, Speaking or Stopped (as the controller's ready flag, which
     * stays set while it speaks and after a stop).
     */
    public final boolean isReady() {
        return isActive();
    }

    public final boolean isSpeaking() {
        return this.status == LoadStatus.Speaking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForegroundTtsControllerState)) {
            return false;
        }
        ForegroundTtsControllerState foregroundTtsControllerState = (ForegroundTtsControllerState) obj;
        if (this.status != foregroundTtsControllerState.status || !of.k_2.b(this.errorMessage, foregroundTtsControllerState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.status.hashCode() * 31;
        String str = this.errorMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ForegroundTtsControllerState(status=" + this.status + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * Bit 0 of i keeps the old status, otherwise the status becomes Stopped; bit 1 keeps the old
     * message, otherwise str is used. For example, mask 1 with str null keeps the status and
     * clears the error, and mask 0 gives Stopped with str.
     */
    public static ForegroundTtsControllerState copy(ForegroundTtsControllerState foregroundTtsControllerState, String str, int i) {
        LoadStatus loadStatus = LoadStatus.Stopped;
        if ((i & 1) != 0) {
            loadStatus = foregroundTtsControllerState.status;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            str2 = foregroundTtsControllerState.errorMessage;
        }
        // Calling getClass() fails at once with a NullPointerException when the source state is
        // null.
        foregroundTtsControllerState.getClass();
        of.k_2.f(loadStatus, "status");
        return new ForegroundTtsControllerState(loadStatus, str2);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static ForegroundTtsControllerState copy$default(ForegroundTtsControllerState foregroundTtsControllerState, String str, int i) {
        return copy(foregroundTtsControllerState, str, i);
    }
}
