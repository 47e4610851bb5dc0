package c6;

/**
 * Stands in for androidx.room.RoomSQLiteQuery under its minified name, written with the fields the library keeps
 * (some private there): b the SQL, d the binding type of each argument index (1 long, 2 double, 3 string, 4 blob,
 * 5 null), e to h the long, double, string and blob values by index.
 */
public final class e_2 {
    public String b;
    public final int[] d;
    public final long[] e;
    public final double[] f;
    public final String[] g;
    public final byte[][] h;

    public e_2(int capacity) {
        int limit = capacity + 1;
        this.d = new int[limit];
        this.e = new long[limit];
        this.f = new double[limit];
        this.g = new String[limit];
        this.h = new byte[limit][];
    }
}
