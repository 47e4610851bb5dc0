package g1;

/**
 * Stands in for the Compose runtime's {@code SlotTableKt} (the readers of the packed group records: five ints a
 * group, the group's info word at offset 1, its first slot at offset 4) under its minified name.
 */
public final class j2_2 {

    private j2_2() {
    }

    /**
     * slotAnchor: the first data slot of the group at the address, past the slots its object key, aux value and
     * node take (one for each of the info word's bits 28 to 30).
     */
    public static int c(int address, int[] groups) {
        int slot = address * 5;
        return groups[slot + 4] + Integer.bitCount(groups[slot + 1] >> 28);
    }
}
