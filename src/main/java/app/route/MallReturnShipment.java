/*
 * Route value identified by a single non-null id; equality, hash code and text form depend only on
 * that id, so two instances with the same id are interchangeable.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class MallReturnShipment implements AppRoute {

    public final String id;

    public MallReturnShipment(String id) {
        // Throws at construction for a null id, which lets hashCode call id.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallReturnShipment)) {
            return false;
        }
        MallReturnShipment that = (MallReturnShipment) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return sd.g_2.j("MallReturnShipment(id=", this.id, ")");
    }
}
