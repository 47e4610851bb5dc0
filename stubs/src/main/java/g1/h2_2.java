package g1;

import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.SlotTable;

/**
 * Stands in for the Compose runtime's {@code SlotTable} (a composition's groups and slots) under its minified name:
 * it wraps the real table; {@link #b} is its group count as it was when the stand-in was made, {@link #c} opens a
 * reader over it and {@link #g} gives a group's source information.
 */
public final class h2_2 {

    /** The real table. */
    public final SlotTable table;
    /** groupsSize. */
    public final int b;

    h2_2(SlotTable table) {
        this.table = table;
        this.b = table.getGroupsSize();
    }

    /** openReader(). */
    public g2_2 c() {
        return new g2_2(table.openReader());
    }

    /** sourceInformationOf(group). */
    public GroupSourceInformation g(int group) {
        return table.sourceInformationOf(group);
    }
}
