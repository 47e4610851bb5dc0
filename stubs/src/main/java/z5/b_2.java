package z5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/** Stands in for androidx.sqlite.SQLiteDriver under its minified name: open hands on to k, which opens the file. */
public interface b_2 extends SQLiteDriver {

    a_2 k(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return k(fileName);
    }
}
