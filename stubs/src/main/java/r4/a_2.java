package r4;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the default produceMigrations argument of androidx.datastore.preferences.preferencesDataStore:
 * a function that gives no migrations for any context.
 */
public final class a_2 {
    public static final Function1<Object, Object> a = context -> Collections.emptyList();

    private a_2() {
    }
}
