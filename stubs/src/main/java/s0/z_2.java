package s0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's Saver(save, restore) (the saver that androidx.compose.runtime.saveable.Saver
 * makes from two functions) under its minified name, a class the minified build shares with other two-field holders:
 * made from its kind and two values ({@link #a}, {@link #b}, {@link #c}). As a saver, {@link #b} is the save function
 * (scope, value) and {@link #c} the restore function (value); save and restore hand on to them.
 */
public class z_2 implements Saver<Object, Object> {

    public final int a;
    public final Object b;
    public final Object c;

    public z_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) b).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) c).invoke(value);
    }

    /** What TaskRunner kind 19 (which nothing builds) calls with ":memory:"; no line tells it. */
    public Object k(String name) {
        throw new UnsupportedOperationException("s0.z_2.k: not in the sources");
    }
}
