package s8;

/**
 * An entry of a selectable list under its minified name (BookListItemContent kind 0): its id, matched against the
 * selected id, and its title. Callers only read these fields.
 */
public final class b1_2 {
    public final String a;
    public final String b;

    public b1_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
