/*
 * Wraps a preferences DataStore delegate built from a name, a migrations function and a scope, and
 * hands each read on to it.
 */
package r4;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the property delegate
 * that gives one preferences DataStore per name; getValue and a hand on to the real delegate.
 */
public final class b_2 implements ReadOnlyProperty<Object, Object> {
    private final PreferenceDataStoreSingletonDelegate delegate;

    @SuppressWarnings("unchecked")
    public b_2(String name, Object produceMigrations, Object scope) {
        this.delegate = new PreferenceDataStoreSingletonDelegate(name, null,
                (Function1<? super Context, ? extends List<? extends androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>>) produceMigrations,
                (CoroutineScope) scope);
    }

    @Override
    public s4.c_2 getValue(Object thisRef, KProperty<?> property) {
        return p4.f_2.of(delegate.getValue((Context) thisRef, property));
    }

    public s4.c_2 a(Object thisRef, Object property) {
        return getValue(thisRef, (KProperty<?>) property);
    }
}
