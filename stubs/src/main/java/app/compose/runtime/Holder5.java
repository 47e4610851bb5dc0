package app.compose.runtime;

/**
 * Stands in for the Compose runtime's {@code SlotWriter} under the name app.compose.runtime.Holder5, as the stack
 * trace of a slot-table operation reads it: {@link #getCursor()} is the writer's parent group (negative when there is
 * none), {@link #getData()} its packed group records and {@link #endOf(int, int[])} the parent of a group. The writer
 * stand-in {@link g1.k2_2} implements it, each member handing on to the real writer.
 */
public interface Holder5 {

    /** parent. */
    int getCursor();

    /** groups: five ints a group, with the gap. */
    int[] getData();

    /** parent(group). */
    int endOf(int group, int[] groups);
}
