/*
 * Immutable value for a raw provider event, holding a provider id, an event type and a payload
 * map. It is compared, hashed and printed over those three fields.
 */
package norriren;

import java.util.Map;

import text.HashUtils;

public final class NorriRenRawEvent {
    public final String providerId;

    public final String eventType;

    public final Map payload;

    public NorriRenRawEvent(String providerId, String eventType, Map payload) {
        // Only payload is passed to of.k_2.f; providerId and eventType are stored as given.
        of.k_2.f(payload, "payload");
        this.providerId = providerId;
        this.eventType = eventType;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorriRenRawEvent)) {
            return false;
        }
        NorriRenRawEvent norriRenRawEvent = (NorriRenRawEvent) obj;
        if (!of.k_2.b(this.providerId, norriRenRawEvent.providerId) || !of.k_2.b(this.eventType, norriRenRawEvent.eventType) || !of.k_2.b(this.payload, norriRenRawEvent.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // providerId is dereferenced, so hashCode throws when it is null. The eventType
        // contribution comes from hash.HashUtils.addHash, and the payload hash is added last.
        return this.payload.hashCode() + hash.HashUtils.addHash(this.providerId.hashCode() * 31, 31, this.eventType);
    }

    @Override
    public final String toString() {
        String str = this.providerId;
        String str2 = this.eventType;
        Map map = this.payload;
        StringBuilder builder = HashUtils.startBuilder("NorriRenRawEvent(providerId=", str, ", eventType=", str2, ", payload=");
        builder.append(map);
        builder.append(")");
        return builder.toString();
    }
}
