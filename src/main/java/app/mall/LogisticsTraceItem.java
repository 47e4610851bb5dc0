/*
 * Holds one immutable logistics trace entry with its content text, event time and location, and
 * compares, hashes and prints it by all three values.
 */
package app.mall;

import app.runtime.Checks;
import app.support.DataClassSupport;
import app.util.HashUtils;

public final class LogisticsTraceItem {
    public final String content;
    public final String eventTime;
    public final String location;

    public LogisticsTraceItem(String content, String eventTime, String location) {
        // Only eventTime and location go through checkNotNull, so content is left unchecked and
        // may be null.
        Checks.checkNotNull(eventTime, "eventTime");
        Checks.checkNotNull(location, "location");
        this.content = content;
        this.eventTime = eventTime;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsTraceItem)) {
            return false;
        }
        LogisticsTraceItem logisticsTraceItem = (LogisticsTraceItem) obj;
        return Checks.areEqual(this.content, logisticsTraceItem.content) && Checks.areEqual(this.eventTime, logisticsTraceItem.eventTime) && Checks.areEqual(this.location, logisticsTraceItem.location);
    }

    @Override
    public final int hashCode() {
        // content counts as 0 when null and is multiplied by 31, then eventTime is mixed in and
        // location's hash is added last. location is dereferenced directly, matching the
        // constructor's checkNotNull on it.
        return this.location.hashCode() + HashUtils.mixString((this.content == null ? 0 : this.content.hashCode()) * 31, 31, this.eventTime);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.newBuilder("LogisticsTraceItem(content=", this.content, ", eventTime=", this.eventTime, ", location=");
        return DataClassSupport.appendLast(builder, this.location, ")");
    }
}
