package lists;

import java.util.ArrayList;

/**
 * The per-entry mapping of AppUtils2.normalizeStrings (each entry mapped into the list, empty results dropped
 * afterwards); nothing in the tree tells the mapping.
 */
public final class StringLists {
    private StringLists() {
    }

    public static void addTo(String value, ArrayList target) {
        throw new IllegalStateException("no body for addTo");
    }
}
