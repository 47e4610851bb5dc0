/*
 * Carries a single AutoPageStatus as a ReaderUiBase event. Two events are equal when their status
 * references are identical.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class AutoPageChangedEvent extends ReaderUiBase {
    public final AutoPageStatus status;

    public AutoPageChangedEvent(AutoPageStatus status) {
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AutoPageChangedEvent) && this.status == ((AutoPageChangedEvent) other).status;
    }

    public final int hashCode() {
        // hashCode dereferences status, so an event built with a null status throws here, even
        // though the constructor accepts it.
        return this.status.hashCode();
    }

    public final String toString() {
        return "AutoPageChanged(status=" + this.status + ")";
    }

}
