package p6;

/**
 * Stands in for a class that the code names only as p6.Entry, in one type test: SettingsStep's
 * collector for its kinds 3 and up forwards only the values of this type. Which library class it
 * is the tree does not tell (no member of it is called, nothing in the tree makes one), so this is
 * the bare type; no value is one until that class is known.
 */
public final class Entry {
    private Entry() {
    }
}
