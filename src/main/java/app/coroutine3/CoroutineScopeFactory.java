/*
 * Shared single instance whose create converts modelClass through g_2.b into a Java Class and
 * returns whatever nb.c_2.c builds from that class.
 */
package app.coroutine3;

import androidx.lifecycle.x0;
import androidx.lifecycle.z0;

import app.util.g_2;

public final class CoroutineScopeFactory implements z0 {
    public static final CoroutineScopeFactory INSTANCE = new CoroutineScopeFactory();

    @Override
    public final x0 create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class cls = g_2.b(modelClass);
        return nb.c_2.c(cls);
    }
}
