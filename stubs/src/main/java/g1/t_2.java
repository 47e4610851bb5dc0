package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a class that the minifier merged from the Compose runtime's top-level functions (effects, state
 * factories, CompositionLocalProvider, the composer's key hashes and the node Updater). Each member hands on to the
 * real function; the composer arguments are the project's wrappers ({@link s_2}), which are real composers. The
 * node Updater's set and init are inline functions of the runtime, written out here as the runtime writes them.
 */
public final class t_2 {

    private t_2() {
    }

    /** Updater.set(value, block): applies the value to the node when it is new or changed. */
    public static void H(Object composer, Object value, Object block) {
        Composer c = (Composer) composer;
        Object v = n1_2.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) block);
        }
    }

    /** Updater.set(value: Int, block): applies the composite key hash to the node when it is new or changed. */
    public static void z(Object composer, Object value, Object block) {
        H(composer, value, block);
    }

    /** Updater.init(block): runs the block on the node when it is inserted. */
    public static void D(Object composer, Object block) {
        Composer c = (Composer) composer;
        if (c.getInserting()) {
            c.apply(Unit.INSTANCE, (node, unit) -> {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags. */
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static i1_2 B(Object value) {
        return new i1_2(value, f_2.d);
    }

    /** rememberUpdatedState(value). */
    public static i1_2 F(Object value, Object composer) {
        return i1_2.of(SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }

    /** derivedStateOf(calculation). */
    public static i1_2 t(Object calculation) {
        return i1_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** derivedStateOf(policy, calculation). */
    public static i1_2 s(Object policy, Object calculation) {
        return i1_2.of(SnapshotStateKt.derivedStateOf(f_2.policy(policy), (Function0) calculation));
    }

    /** snapshotFlow(block), seen as the minified Flow (its b is collect). */
    public static cg.j_2 I(Object block) {
        return cg.j_2.of(SnapshotStateKt.snapshotFlow((Function0) block));
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void j(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), (Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), (Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void d(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect(effect), (Composer) composer, 0);
    }

    /** The effect the real DisposableEffect runs: the project's, which receives the scope as a {@link j0_2}. */
    static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1) effect).invoke(new j0_2(scope));
    }

    /** SideEffect(effect). */
    public static void k(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    /**
     * The coroutine scope that rememberCoroutineScope remembers: createCompositionCoroutineScope, seen as a
     * {@code zf.z_2}. It is still the runtime's remember observer, so that leaving the composition cancels it.
     */
    public static zf.z_2 q(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(
                EmptyCoroutineContext.INSTANCE, (Composer) composer);
        RememberObserver observer = scope instanceof RememberObserver ? (RememberObserver) scope : null;
        return new RememberedScope(scope, observer);
    }

    /** A remembered composition scope under the minified CoroutineScope name (and each of its half-named aliases). */
    private static final class RememberedScope implements zf.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
            app.coroutine.CoroutineScope, coroutine.jobs.CoroutineScope, coroutine.scope.TaskScope, app.coroutines.TaskScope,
            coroutines.internal.ScopeImpl, RememberObserver {

        private final kotlinx.coroutines.CoroutineScope scope;
        private final RememberObserver observer;

        RememberedScope(kotlinx.coroutines.CoroutineScope scope, RememberObserver observer) {
            this.scope = scope;
            this.observer = observer;
        }

        @Override
        public bf.h_2 O() {
            return bf.h_2.of(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (observer != null) {
                observer.onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (observer != null) {
                observer.onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (observer != null) {
                observer.onAbandoned();
            }
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(r1_2.real(value), (Function2) content, (Composer) composer,
                changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = r1_2.real(values[index]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, (Composer) composer, changed);
    }

    /** currentCompositeKeyHashCode. */
    public static long w(Object composer) {
        return ((Composer) composer).getCompositeKeyHashCode();
    }

    /** currentCompositeKeyHash. */
    public static int v(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    /** The monotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock y(Object context) {
        return new MonotonicFrameClock(MonotonicFrameClockKt.getMonotonicFrameClock((CoroutineContext) context));
    }

    /**
     * getKey(value, left, right), the part of joinKey that reuses a joined key the group already has: the joined key
     * among the value and the keys it joins (depth first) whose two keys are left and right, or null.
     */
    public static Object x(Object value, Object left, Object right) {
        androidx.compose.runtime.JoinedKey key = value instanceof s0_2 ? ((s0_2) value).key
                : value instanceof androidx.compose.runtime.JoinedKey ? (androidx.compose.runtime.JoinedKey) value
                : null;
        if (key == null) {
            return null;
        }
        if (Objects.equals(key.getLeft(), left) && Objects.equals(key.getRight(), right)) {
            return value;
        }
        Object found = x(key.getLeft(), left, right);
        return found != null ? found : x(key.getRight(), left, right);
    }

    /**
     * removeData(writer, index, data): empties the slot at the index, which must hold the data, as the runtime does
     * when it forgets a remembered value.
     */
    public static void G(k2_2 writer, int index, Object data) {
        Object result = writer.clear(index);
        if (data != result) {
            ComposerKt.composeImmediateRuntimeError("Slot table is out of sync (expected " + data + ", got " + result
                    + ")");
        }
    }
}
