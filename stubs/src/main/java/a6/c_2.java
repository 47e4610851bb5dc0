package a6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's open-helper configuration (androidx.sqlite.db.SupportSQLiteOpenHelper
 * .Configuration, a final class) under its minified name: it wraps the real configuration; d is its database
 * name and e its callback (as an {@link a4.d_2}).
 */
public final class c_2 {
    public final SupportSQLiteOpenHelper.Configuration real;
    public final String d;
    public final a4.d_2 e;

    public c_2(SupportSQLiteOpenHelper.Configuration real) {
        this.real = real;
        this.d = real.name;
        this.e = a4.d_2.of(real.callback);
    }
}
