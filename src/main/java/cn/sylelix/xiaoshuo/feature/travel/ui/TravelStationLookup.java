/*
 * Holds a fixed list of four status strings and a lookup that turns a place name into a station
 * code using a caller-supplied station list. No state is kept between calls.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.text.AnnotatedStringFactory;
import app.travel.TravelStation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class TravelStationLookup {
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static final List statuses = AnnotatedStringFactory.asList(new String[]{"CTMT_SUCC", "GRABBING", "ISSUE_SUCC", "ISSUING"});

    // Looks a station up by name, then by city, and returns its code or "".
    public static final String findStationName(String location, List stations) {
        Object match;
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(location, "location");
        Iterator iterator = ((Iterable) stations).iterator();
        // The first pass takes the first station whose name equals location exactly and
        // case-sensitively; later duplicates are never reached.
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (Intrinsics.areEqual(((TravelStation) match).name, location)) {
                break;
            }
        }
        TravelStation travelStation = (TravelStation) match;
        // The city pass runs only when no name matches, so a name match always wins. If location
        // equals station B's name and station A's city, B's code is returned.
        if (travelStation == null) {
            Iterable iterable = (Iterable) stations;
            Iterator cityIterator = iterable.iterator();
            while (true) {
                if (!cityIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = cityIterator.next();
                if (Intrinsics.areEqual(((TravelStation) match).city, location)) {
                    break;
                }
            }
            travelStation = (TravelStation) match;
        }
        String stationCode = travelStation != null ? travelStation.stationCode : null;
        // No match and a match with a null stationCode both give "", so the two cases can't be
        // told apart.
        return stationCode != null ? stationCode : "";
    }
}
