/*
 * Value holder for a push provider name, its token, the device manufacturer and an aaid. Equality
 * compares the fields one by one, hashing combines all four, and toString prints them.
 */
package push;

import app.hash.HashMixer;
import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NorriRenDebugSnapshot {
    public final String provider;
    public final String token;
    public final String manufacturer;
    public final String aaid;

    public NorriRenDebugSnapshot(String provider, String token, String manufacturer, String aaid) {
        this.provider = provider;
        this.token = token;
        this.manufacturer = manufacturer;
        this.aaid = aaid;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NorriRenDebugSnapshot)) return false;
        NorriRenDebugSnapshot that = (NorriRenDebugSnapshot) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        return Intrinsics.areEqual(provider, that.provider)
                && Intrinsics.areEqual(token, that.token)
                && Intrinsics.areEqual(manufacturer, that.manufacturer)
                && Intrinsics.areEqual(aaid, that.aaid);
    }

    public int hashCode() {
        // hashCode calls provider.hashCode() and aaid.hashCode() directly, so both must be
        // non-null here even though equals tolerates nulls; token and manufacturer go through
        // HashMixer.mix.
        int result1 = HashMixer.mix(provider.hashCode() * 31, 31, token);
        int result2 = HashMixer.mix(result1, 31, manufacturer);
        return aaid.hashCode() + result2;
    }

    public String toString() {
        StringBuilder joinParts = HashUtils.joinParts(
                "NorriRenDebugSnapshot(provider=",
                provider,
                ", token=",
                token,
                ", manufacturer=");
        // The output takes the form NorriRenDebugSnapshot(provider=..., token=...,
        // manufacturer=..., aaid=...), so the raw token shows up wherever the snapshot is printed.
        return com.xiaomi.push.a0_2.r(joinParts, manufacturer, ", aaid=", aaid, ")");
    }
}
