/*
 * Immutable value holding a seat offer's name, remaining inventory, price and code, with equality
 * and hashing over all four fields and a labelled toString. Availability comes from the inventory
 * count alone.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;

public final class Seat {
    public final String name;
    public final int inventory;
    public final double price;
    public final String seatCode;

    /**
     * name and seatCode are checked for null before any field is set, so a null fails with nothing
     * assigned; inventory and price are taken as given, with no range check.
     */
    public Seat(String name, int inventory, double price, String seatCode) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(seatCode, "seatCode");
        this.name = name;
        this.inventory = inventory;
        this.price = price;
        this.seatCode = seatCode;
    }

    public final int getInventory() {
        return this.inventory;
    }

    /**
     * True only when inventory is strictly positive, so a count of zero or a negative count both
     * read as unavailable.
     */
    public final boolean isAvailable() {
        boolean available;
        if (this.inventory > 0) {
            available = true;
        } else {
            available = false;
        }

        return available;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof Seat)) {
            return false;
        } else {
            Seat seat = (Seat)other;
            if (!Intrinsics.areEqual(this.name, seat.name)) {
                return false;
            } else if (this.inventory != seat.inventory) {
                return false;
            } else if (Double.compare(this.price, seat.price) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.seatCode, seat.seatCode)) {
                return false;
            } else {
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        int inventory = this.inventory;
        int priceHash = Double.hashCode(this.price);
        // Polynomial over name, inventory, price and seatCode in that order: ((name*31 +
        // inventory)*31 + priceHash)*31 + seatCode, wrapping on int overflow.
        return this.seatCode.hashCode() + ((priceHash + (this.name.hashCode() * 31 + inventory) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Seat(name=");
        builder.append(this.name);
        builder.append(", inventory=");
        builder.append(this.inventory);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", seatCode=");
        builder.append(this.seatCode);
        builder.append(")");
        return builder.toString();
    }
}
