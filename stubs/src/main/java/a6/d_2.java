package a6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's open-helper factory type (androidx.sqlite.db.SupportSQLiteOpenHelper
 * .Factory) under its minified name: it is one; the code writes f, and the library's create hands on to it
 * with the configuration wrapped.
 */
public interface d_2 extends SupportSQLiteOpenHelper.Factory {
    e_2 f(c_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return f(new c_2(configuration));
    }
}
