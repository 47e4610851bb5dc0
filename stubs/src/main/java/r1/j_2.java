package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import g1.e1_2;
import g1.f1_2;
import g1.g1_2;
import g1.i1_2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's {@code RememberSaveableKt} under its minified name: each member hands on to
 * the real rememberSaveable. Where the real automatic saver saves the value, a state or state list the project's
 * init makes (a wrapper over real snapshot state) is handed to the real function as the real one, so that the
 * saved-state registry can save it, and the one it returns is handed back wrapped; a saver is handed on so that its
 * save sees the scope as the holder stand-in {@link a_2}. Two of the real overloads differ only in their return type, so Java reaches them by method type.
 */
public final class j_2 {

    private static final MethodHandle REMEMBER_SAVEABLE;
    private static final MethodHandle REMEMBER_SAVEABLE_STATE;
    private static final Map<Object, Saver<Object, Object>> SCOPED = new WeakHashMap<>();

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            REMEMBER_SAVEABLE = lookup.findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(
                    Object.class, Object[].class, Saver.class, Function0.class, Composer.class, int.class));
            REMEMBER_SAVEABLE_STATE = lookup.findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(MutableState.class, Object[].class, Saver.class, Function0.class,
                            Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    /** rememberSaveable(vararg inputs, init). */
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        return wrap(RememberSaveableKt.rememberSaveable(inputs, unwrapping(init), (Composer) composer, changed));
    }

    /** rememberSaveable(vararg inputs, saver, init). */
    public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, scoped(saver), (Function0) init, (Composer) composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberSaveable(vararg inputs, stateSaver, init): a MutableState whose value the saver saves. */
    public static i1_2 c(Object[] inputs, Object stateSaver, Object init, Object composer) {
        try {
            return i1_2.of(REMEMBER_SAVEABLE_STATE.invoke(inputs, scoped(stateSaver), (Function0) init,
                    (Composer) composer, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The saver the real runtime is handed: it calls the project's saver with the scope the runtime hands in seen as
     * the holder stand-in ({@link a_2}), which the project's save blocks take it for. One per saver, so that the
     * runtime sees the same saver on each composition.
     */
    private static Saver<Object, Object> scoped(Object saver) {
        synchronized (SCOPED) {
            return SCOPED.computeIfAbsent(saver, s -> new Saver<Object, Object>() {
                @Override
                public Object save(SaverScope scope, Object value) {
                    return ((Saver<Object, Object>) s).save(a_2.of(scope), value);
                }

                @Override
                public Object restore(Object value) {
                    return ((Saver<Object, Object>) s).restore(value);
                }
            });
        }
    }

    /** The init, handing the real runtime the real state under a wrapper. */
    private static Function0<Object> unwrapping(Object init) {
        return () -> {
            Object value = ((Function0) init).invoke();
            if (value instanceof i1_2) {
                return ((i1_2) value).state;
            }
            if (value instanceof e1_2) {
                return ((e1_2) value).state;
            }
            if (value instanceof f1_2) {
                return ((f1_2) value).state;
            }
            if (value instanceof g1_2) {
                return ((g1_2) value).state;
            }
            if (value instanceof s1.n_2) {
                return ((s1.n_2) value).list;
            }
            return value;
        };
    }

    /** A real state as the project sees it: under its wrapper. */
    private static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.snapshots.SnapshotStateList) {
            return s1.n_2.of(value);
        }
        if (value instanceof MutableIntState) {
            return f1_2.of(value);
        }
        if (value instanceof MutableFloatState) {
            return e1_2.of(value);
        }
        if (value instanceof MutableLongState) {
            return g1_2.of(value);
        }
        if (value instanceof State) {
            return i1_2.of(value);
        }
        return value;
    }
}
