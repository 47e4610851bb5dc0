package app.route;

/**
 * The route to the delivery address form: addressId is the address being edited, or null for a new
 * one. Two routes are equal when their ids are.
 */
public final class MallAddressEditRoute implements AppRoute {
    public final Long addressId;

    public MallAddressEditRoute(Long addressId) {
        this.addressId = addressId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof MallAddressEditRoute && of.k_2.b(this.addressId, ((MallAddressEditRoute) other).addressId));
    }

    @Override
    public int hashCode() {
        return this.addressId == null ? 0 : this.addressId.hashCode();
    }

    @Override
    public String toString() {
        return "MallAddressEdit(addressId=" + this.addressId + ")";
    }
}
