package g1;

import androidx.compose.runtime.SlotReader;

/**
 * Stands in for the Compose runtime's {@code SlotReader} (the composer's cursor over the groups of its slot table)
 * under its minified name: it wraps the real reader and hands each call on to it. Its fields are the reader's, as
 * the code reads them: {@link #a} the table, {@link #b} the packed group records, {@link #c} the group count,
 * {@link #e} the slot count, and the cursor, {@link #g} the current group, {@link #h} the end of the current parent
 * and {@link #i} the parent; the composer stand-in ({@link s_2#G}) brings the cursor fields up to date after each of
 * its calls ({@link #sync}).
 */
public final class g2_2 {

    /** The real reader. */
    final SlotReader reader;

    /** The real reader. */
    public SlotReader real() {
        return reader;
    }

    /** table. */
    public final h2_2 a;
    /** groups: five ints a group. */
    public final int[] b;
    /** groupsSize. */
    public final int c;
    /** slotsSize. */
    public final int e;
    /** currentGroup. */
    public int g;
    /** currentEnd. */
    public int h;
    /** parent. */
    public int i;

    g2_2(SlotReader reader) {
        this.reader = reader;
        this.a = new h2_2(reader.getTable$runtime());
        this.b = a.table.getGroups();
        this.c = reader.getSize();
        this.e = a.table.getSlotsSize();
        sync();
    }

    /** The stand-in over the reader: the one given when it stands over that reader, else a new one. */
    static g2_2 of(g2_2 current, SlotReader reader) {
        if (current != null && current.reader == reader) {
            current.sync();
            return current;
        }
        return new g2_2(reader);
    }

    /** Reads the cursor into the fields. */
    void sync() {
        g = reader.getCurrentGroup();
        h = reader.getCurrentEnd();
        i = reader.getParent();
    }

    /** anchor(index). */
    public a_2 a(int index) {
        return a_2.of(reader.anchor(index));
    }

    /** containsMark(group). */
    public boolean d(int group) {
        return reader.containsMark(group);
    }

    /** groupGet(group, index): the group's slot at the index. */
    public Object h(int group, int index) {
        return reader.groupGet(group, index);
    }

    /** groupKey(index). */
    public int i(int index) {
        return reader.groupKey(index);
    }

    /** hasMark(index). */
    public boolean j(int index) {
        return reader.hasMark(index);
    }

    /** hasObjectKey(index). */
    public boolean k(int index) {
        return reader.hasObjectKey(index);
    }

    /** isNode(group). */
    public boolean l(int group) {
        return reader.isNode(group);
    }

    /** node(index). */
    public Object n(int index) {
        return reader.node(index);
    }

    /** The object key of the group at the index, read from the reader's group records. */
    public Object p(int index, int[] groups) {
        return reader.groupObjectKey(index);
    }

    /** parent(index). */
    public int q(int index) {
        return reader.parent(index);
    }

    /** close(). */
    public void c() {
        reader.close();
    }
}
