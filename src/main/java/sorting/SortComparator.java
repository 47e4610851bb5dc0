package sorting;

import app.mall.AddressMapPlace;
import app.mall.AddressMapPoint;

import java.util.Comparator;

/**
 * One comparator for several element types, chosen by kind, with one captured value. Kind 7 orders map places by
 * their distance from the captured point, nearest first (RegionResolver.pickNearbyUnique); kind 8 orders by the
 * key the captured selector gives (compareBy), as HelperUtils.selectByTimestamp picks a sku.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public SortComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 7) {
            AddressMapPoint from = (AddressMapPoint) captured;
            return Double.compare(((AddressMapPlace) left).point.distanceTo(from),
                    ((AddressMapPlace) right).point.distanceTo(from));
        }
        if (kind == 8) {
            kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) captured;
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(left),
                    (Comparable) selector.invoke(right));
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
