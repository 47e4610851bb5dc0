/*
 * Orders Location fixes by their distance from baseTime, passing base minus getTime of each to
 * ComparisonUtils.compare. With base 100, fixes at 90 and 95 compare as 10 against 5.
 */
package app.shop.ui2;

import android.location.Location;
import app.util2.ComparisonUtils;
import java.util.Comparator;

public final class LocationTimeComparator implements Comparator {
    public final long baseTime;

    public LocationTimeComparator(long baseTime) {
        this.baseTime = baseTime;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        long time = ((Location) obj).getTime();
        long base = this.baseTime;
        return ComparisonUtils.compare(base - time, base - ((Location) obj2).getTime());
    }
}
