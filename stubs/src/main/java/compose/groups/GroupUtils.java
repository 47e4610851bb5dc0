package compose.groups;

import java.util.Collection;

/**
 * Stands in for an outlined step of the Compose runtime's group handling under the name compose.groups.GroupUtils,
 * handed on to {@link a7.a_2#c}: ends a group, starts the next replace group, and counts the slots a row leaves
 * empty.
 */
public final class GroupUtils {

    private GroupUtils() {
    }

    public static int endAndStartPadding(Object composer, boolean isNode, int key, Collection row, int columns) {
        return a7.a_2.c(composer, isNode, key, row, columns);
    }
}
