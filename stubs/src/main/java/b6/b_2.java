package b6;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

/**
 * Stands in for the companion of androidx.sqlite's FrameworkSQLiteDatabase under its minified name. Its member d is
 * the lazily found hidden SQLiteDatabase.getThreadSession method, as the real companion keeps it in a private lazy
 * (made with kotlin.LazyKt, NONE mode): null when the platform lacks it or denies access.
 */
public final class b_2 {
    public static final xe.o_2 d = new xe.o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }));

    private b_2() {
    }
}
