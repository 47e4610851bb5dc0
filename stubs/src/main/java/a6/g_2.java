package a6;

/**
 * Stands in for the query side of Room's RoomSQLiteQuery (androidx.sqlite.db.SupportSQLiteQuery's getSql and
 * bindTo) under its minified name: j gives the SQL, l binds the arguments to a program ({@link f_2}). The argument
 * count is not part of it, so it is not the library interface itself.
 */
public interface g_2 {
    String j();

    void l(f_2 statement);
}
