/*
 * Immutable pair of one page of TravelOrder items and a total count, compared and hashed by both.
 */
package app.travel;

import java.util.ArrayList;

public final class TravelOrderPage {
    public final ArrayList<TravelOrder> items;
    /**
     * Stored as given; nothing here ties it to items.size(), so it may count more orders than this
     * page holds.
     */
    public final int total;

    /**
     * Takes total first and items second, the reverse of field order; the list is kept by
     * reference.
     */
    public TravelOrderPage(int i, ArrayList<TravelOrder> arrayList) {
        this.items = arrayList;
        this.total = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TravelOrderPage) {
                TravelOrderPage travelOrderPage = (TravelOrderPage) obj;
                if (this.items.equals(travelOrderPage.items) && this.total == travelOrderPage.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder w = new StringBuilder("TravelOrderPage(items=");
        w.append(this.items);
        w.append(", total=");
        w.append(this.total);
        w.append(")");
        return w.toString();
    }
}
