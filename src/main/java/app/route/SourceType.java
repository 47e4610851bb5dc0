package app.route;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main tabs, shown by MallTabHolder (a Tab route) and offered in this order by the tab row
 * (entries). The order follows the tab pages as the app lists them; nothing in the tree reads an
 * ordinal, so it is a guess.
 */
public enum SourceType {
    BookStore,
    Benefits,
    Mall,
    Messages,
    Profile;

    /** The tabs in declaration order. */
    public static final List<SourceType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
