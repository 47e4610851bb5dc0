/*
 * Immutable value for one action event, carrying an event id, optional notification and action
 * ids, and a data map. Equality, hashing and toString all cover the same four fields in the same
 * order.
 */
package norriren;

import java.util.Map;

import text.HashUtils;

public final class NorriRenActionEvent {
    public final String eventId;

    public final String notificationId;

    public final String actionId;

    public final Map data;

    public NorriRenActionEvent(String eventId, String notificationId, String actionId, Map data) {
        // Only eventId is passed to of.k_2.f; the other three arguments are stored as given.
        of.k_2.f(eventId, "eventId");
        this.eventId = eventId;
        this.notificationId = notificationId;
        this.actionId = actionId;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorriRenActionEvent)) {
            return false;
        }
        NorriRenActionEvent norriRenActionEvent = (NorriRenActionEvent) obj;
        // Each field is compared with of.k_2.b, and the first mismatch ends the test.
        if (!of.k_2.b(this.eventId, norriRenActionEvent.eventId) || !of.k_2.b(this.notificationId, norriRenActionEvent.notificationId) || !of.k_2.b(this.actionId, norriRenActionEvent.actionId) || !of.k_2.b(this.data, norriRenActionEvent.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((eventId*31 + notificationId)*31 + actionId)*31 + data, where a
        // null id counts as 0. eventId and data are dereferenced, so a null in either throws here.
        int hashCode = this.eventId.hashCode() * 31;
        String str = this.notificationId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.data.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        String str = this.eventId;
        String str2 = this.notificationId;
        String str3 = this.actionId;
        Map map = this.data;
        // HashUtils.startBuilder seeds the text up to the actionId label, and the remaining values
        // are appended in field order.
        StringBuilder builder = HashUtils.startBuilder("NorriRenActionEvent(eventId=", str, ", notificationId=", str2, ", actionId=");
        builder.append(str3);
        builder.append(", data=");
        builder.append(map);
        builder.append(")");
        return builder.toString();
    }
}
