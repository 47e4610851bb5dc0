/*
 * Splits a list of TravelStation objects into TravelCityGroup buckets, keyed by a single
 * upper-cased leading character. It returns the buckets sorted, with each bucket's stations sorted
 * too. A LinkedHashMap gathers the buckets before any sorting takes place.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.TravelStation;
import app.util2.ComparisonUtils;
import app.util4.StringUtils;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PassengerGrouper {
    // Groups stations by the upper-cased first letter ("#" when blank), sorting groups and their members.
    public static ArrayList groupByInitial(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Locale.ROOT keeps the upper-casing the same whatever the device language is, so a
            // lower-case "i" always becomes "I".
            String upperCase = ((TravelStation) next).firstLetter.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Only the first character is kept, so firstLetter "beijing" gives "B". An empty or
            // whitespace firstLetter gives a blank key, which then falls into the "#" group.
            String initial = StringUtils.take(1, upperCase);
            if (StringUtils.isBlank(initial)) {
                initial = "#";
            }
            // Get-or-create: the first station with a given initial creates that initial's list,
            // and later ones are appended in input order.
            Object group = linkedHashMap.get(initial);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(initial, group);
            }
            ((List) group).add(next);
        }
        // The map entries are sorted as a whole, so each sorted position keeps its key and list
        // together. The two MultiCaseMapper instances are the keys handed to compareBy.
        Iterable sortedEntries = (Iterable) CollectionUtils.sortedWith((Iterable) linkedHashMap.entrySet(),
                ComparisonUtils.compareBy(new MultiCaseMapper(26), new MultiCaseMapper(27)));
        // The collection size serves as the capacity hint when it is known, and 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sortedEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            String key = (String) entry.getKey();
            // Each group is sorted on its own by three keys. TravelCityGroup gets the sorted copy,
            // not the list held in the map.
            List sortedStations = CollectionUtils.sortedWith((Iterable) (List) entry.getValue(),
                    ComparisonUtils.compareBy(new MultiCaseMapper(28), new MultiCaseMapper(29), new MappingFunction(0)));
            arrayList.add(new TravelCityGroup(key, sortedStations));
        }
        return arrayList;
    }
}
