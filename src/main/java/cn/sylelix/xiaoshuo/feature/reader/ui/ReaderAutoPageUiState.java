/*
 * Auto-page UI value pairing a status with an interval in seconds. Equality requires the identical
 * status constant and the same interval.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ReaderAutoPageUiState {
    public final int intervalSeconds;
    public final AutoPageStatus status;

    /**
     * status goes through of.k_2.f. intervalSeconds is stored with no bounds check, so any range
     * limit must be applied by whoever builds this value.
     */
    public ReaderAutoPageUiState(AutoPageStatus status, int intervalSeconds) {
        of.k_2.f(status, "status");
        this.status = status;
        this.intervalSeconds = intervalSeconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderAutoPageUiState)) {
            return false;
        }
        ReaderAutoPageUiState that = (ReaderAutoPageUiState) other;
        if (this.status != that.status) {
            return false;
        }
        return this.intervalSeconds == that.intervalSeconds;
    }

    public final int hashCode() {
        int result = this.status.hashCode();
        // Worked example: a status whose hash is 5, with intervalSeconds 10, gives 5*31+10 = 165.
        return this.intervalSeconds + (result * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReaderAutoPageUiState(status=");
        sb.append(this.status);
        sb.append(", intervalSeconds=");
        return sb.append(this.intervalSeconds).append(')').toString();
    }

}
