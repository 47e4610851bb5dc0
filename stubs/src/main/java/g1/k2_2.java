package g1;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.SlotWriter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose runtime's {@code SlotWriter} (the composer's cursor for inserting groups into a slot
 * table) under its minified name: it wraps the real writer and hands each call on to it. Its fields are the
 * writer's, as the code reads them: {@link #b} the packed group records, {@link #i} the current slot, {@link #u} the
 * end of the current group, {@link #v} the parent, {@link #w} whether it is closed and {@link #s} the slot writes
 * deferred for each group (the writer's map under the map stand-in, or null); they are brought up to date
 * after each call of the composer stand-in ({@link s_2#I}) and of the stand-in itself ({@link #sync}). The writer's
 * private parts are read through its own synthetic accessors. It is the writer under the name
 * {@link app.compose.runtime.Holder5} too.
 */
public final class k2_2 implements app.compose.runtime.Holder5 {

    private static final MethodHandle GROUPS;
    private static final MethodHandle CURRENT_SLOT;
    private static final MethodHandle DATA_INDEX;
    private static final MethodHandle GROUP_INDEX_TO_ADDRESS;
    private static final MethodHandle DEFERRED_SLOT_WRITES;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GROUPS = lookup.findStatic(SlotWriter.class, "access$getGroups$p",
                    MethodType.methodType(int[].class, SlotWriter.class));
            CURRENT_SLOT = lookup.findStatic(SlotWriter.class, "access$getCurrentSlot$p",
                    MethodType.methodType(int.class, SlotWriter.class));
            DATA_INDEX = lookup.findStatic(SlotWriter.class, "access$dataIndex",
                    MethodType.methodType(int.class, SlotWriter.class, int[].class, int.class));
            GROUP_INDEX_TO_ADDRESS = lookup.findStatic(SlotWriter.class, "access$groupIndexToAddress",
                    MethodType.methodType(int.class, SlotWriter.class, int.class));
            DEFERRED_SLOT_WRITES = MethodHandles.privateLookupIn(SlotWriter.class, MethodHandles.lookup())
                    .findGetter(SlotWriter.class, "deferredSlotWrites", MutableIntObjectMap.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real writer. */
    final SlotWriter writer;

    /** The real writer. */
    public SlotWriter real() {
        return writer;
    }

    /** groups: five ints a group, with the gap. */
    public int[] b;
    /** currentSlot. */
    public int i;
    /** currentGroupEnd. */
    public int u;
    /** parent. */
    public int v;
    /** closed. */
    public boolean w;
    /** deferredSlotWrites. */
    public l.k_2 s;

    k2_2(SlotWriter writer) {
        this.writer = writer;
        sync();
    }

    /** The stand-in over the writer: the one given when it stands over that writer, else a new one. */
    static k2_2 of(k2_2 current, SlotWriter writer) {
        if (current != null && current.writer == writer) {
            current.sync();
            return current;
        }
        return new k2_2(writer);
    }

    /** Reads the writer's state into the fields. */
    void sync() {
        try {
            b = (int[]) GROUPS.invokeExact(writer);
            i = (int) CURRENT_SLOT.invokeExact(writer);
            MutableIntObjectMap<Object> deferred = (MutableIntObjectMap<Object>) DEFERRED_SLOT_WRITES.invoke(writer);
            if (deferred == null) {
                s = null;
            } else if (s != null && s.map == deferred) {
                s.sync();
            } else {
                s = new l.x_2(deferred);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        u = writer.getCurrentGroupEnd();
        v = writer.getParent();
        w = writer.getClosed();
    }

    /** anchor(index). */
    public a_2 b(int index) {
        return a_2.of(writer.anchor(index));
    }

    /** parent(index): the parent of the group at the index, read from the writer's group records. */
    public int E(int index, int[] groups) {
        return writer.parent(index);
    }

    /** parent. */
    @Override
    public int getCursor() {
        return writer.getParent();
    }

    /** groups, as the writer holds them now. */
    @Override
    public int[] getData() {
        try {
            return (int[]) GROUPS.invokeExact(writer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** parent(group). */
    @Override
    public int endOf(int group, int[] groups) {
        return writer.parent(group);
    }

    /** skipToGroupEnd(). */
    public void M() {
        writer.skipToGroupEnd();
        sync();
    }

    /** dataIndex(groups, address): the index of the first slot of the group at the address. */
    public int N(int address, int[] groups) {
        try {
            return (int) DATA_INDEX.invokeExact(writer, groups, address);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** sourceInformationOf(group). */
    public GroupSourceInformation O(int group) {
        return writer.sourceInformationOf$runtime(group);
    }

    /** endGroup(). */
    public int j() {
        int result = writer.endGroup();
        sync();
        return result;
    }

    /** size: the number of groups. */
    public int p() {
        return writer.getSize$runtime();
    }

    /** groupIndexToAddress(index). */
    public int r(int index) {
        try {
            return (int) GROUP_INDEX_TO_ADDRESS.invokeExact(writer, index);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** groupKey(index). */
    public int s(int index) {
        return writer.groupKey(index);
    }

    /** groupObjectKey(index). */
    public Object t(int index) {
        return writer.groupObjectKey(index);
    }

    /** clear(index): empties the slot at the index of the current group and gives what it held. */
    Object clear(int index) {
        Object result = writer.clear(index);
        sync();
        return result;
    }

    /** isNode(group). */
    public boolean y(int group) {
        return writer.isNode(group);
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
