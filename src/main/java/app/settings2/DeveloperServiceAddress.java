/*
 * Holds one service address entry for developer settings: a title, an address string, two protocol
 * flags and a callback for switching protocol. Equality, hashing and toString all cover the same
 * five fields.
 */
package app.settings2;

public final class DeveloperServiceAddress {
    public final String title;
    public final String address;
    public final boolean secure;
    public final boolean webSocket;
    public final nf.a_2 onToggleProtocol;

    public DeveloperServiceAddress(String title, String address, nf.a_2 onToggleProtocol, boolean secure, boolean webSocket) {
        // Only address and onToggleProtocol are passed to of.k_2.f with their names; title gets no
        // such call.
        of.k_2.f(address, "address");
        of.k_2.f(onToggleProtocol, "onToggleProtocol");
        this.title = title;
        this.address = address;
        this.secure = secure;
        this.webSocket = webSocket;
        this.onToggleProtocol = onToggleProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeveloperServiceAddress)) {
            return false;
        }
        DeveloperServiceAddress other = (DeveloperServiceAddress) obj;
        // The callback is part of equality, so two entries with equal text and flags still differ
        // unless of.k_2.b accepts their callback objects as equal.
        return of.k_2.b(this.title, other.title) && of.k_2.b(this.address, other.address) && this.secure == other.secure && this.webSocket == other.webSocket && of.k_2.b(this.onToggleProtocol, other.onToggleProtocol);
    }

    @Override
    public final int hashCode() {
        // The title hash seeds the chain times 31, then address, secure and webSocket are folded
        // in with factor 31 in that order, and the callback's own hash is added last.
        return this.onToggleProtocol.hashCode() + m6.HashUtils.hashBoolean(m6.HashUtils.hashBoolean(sd.HashUtils.hashString(this.title.hashCode() * 31, 31, this.address), 31, this.secure), 31, this.webSocket);
    }

    @Override
    public final String toString() {
        StringBuilder builder = m6.HashUtils.startBuilder("DeveloperServiceAddress(title=", this.title, ", address=", this.address, ", secure=");
        sd.HashUtils.appendBooleans(", webSocket=", ", onToggleProtocol=", builder, this.secure, this.webSocket);
        builder.append(this.onToggleProtocol);
        builder.append(")");
        return builder.toString();
    }
}
