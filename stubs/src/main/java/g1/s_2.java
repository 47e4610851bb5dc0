package g1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's {@code ComposerImpl} under its minified name. It wraps the Composer that
 * the real runtime hands in and hands each call on to it: it is itself a real
 * {@link androidx.compose.runtime.Composer}, so the real runtime and the library composables can be driven through
 * it, and the project code reads the composer state through the fields {@link #S} (inserting) and {@link #T}
 * (compositeKeyHashCode), and its slot reader, writer and table through {@link #G}, {@link #I} and {@link #c}
 * (stand-ins over the real ComposerImpl's), which each call keeps in step. The other names of ComposerImpl extend
 * this class; every wrapper is a {@link ComposerImpl}, made by {@link #of}.
 */
public abstract class s_2 implements androidx.compose.runtime.Composer, runtime.SlotComposer {

    private static final Map<androidx.compose.runtime.Composer, WeakReference<s_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * The real ComposerImpl (which javac cannot read, so it is reached by name) and the getters of its reader and of
     * its private writer and slotTable fields.
     */
    private static final Class<?> COMPOSER_IMPL;
    private static final MethodHandle READER;
    private static final MethodHandle WRITER;
    private static final MethodHandle SLOT_TABLE;
    private static final MethodHandle PARENT_STACK_TRACE;

    static {
        try {
            COMPOSER_IMPL = Class.forName("androidx.compose.runtime.ComposerImpl");
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(COMPOSER_IMPL, MethodHandles.lookup());
            READER = lookup.findVirtual(COMPOSER_IMPL, "getReader$runtime", MethodType.methodType(SlotReader.class));
            WRITER = lookup.findGetter(COMPOSER_IMPL, "writer", SlotWriter.class);
            SLOT_TABLE = lookup.findGetter(COMPOSER_IMPL, "slotTable", SlotTable.class);
            PARENT_STACK_TRACE = lookup.findVirtual(COMPOSER_IMPL, "parentStackTrace",
                    MethodType.methodType(List.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real composer every call is handed on to. */
    protected final androidx.compose.runtime.Composer delegate;

    /** Composer.inserting. */
    public boolean S;
    /** Composer.compositeKeyHashCode. */
    public long T;
    /** ComposerImpl.reader (the cursor over the slot table), under its stand-in. */
    public g2_2 G;
    /** ComposerImpl.writer (the cursor for inserting), under its stand-in. */
    public k2_2 I;
    /** ComposerImpl.slotTable, under its stand-in. */
    public h2_2 c;

    protected s_2(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        if (COMPOSER_IMPL.isInstance(delegate)) {
            c = new h2_2(read(SLOT_TABLE, delegate));
        }
        sync();
    }

    /** A private field of the real ComposerImpl, read through its getter handle. */
    private static <V> V read(MethodHandle getter, Object composer) {
        try {
            return (V) getter.invoke(composer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The wrapper over a composer the real runtime hands in (or the wrapper itself), with its fields in step. */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) {
            s_2 wrapper = (s_2) composer;
            wrapper.sync();
            return wrapper;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        WeakReference<s_2> ref = WRAPPERS.get(real);
        s_2 wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            wrapper = new ComposerImpl(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        } else {
            wrapper.sync();
        }
        return wrapper;
    }

    /** The real composer under a wrapper (or the composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof s_2 ? ((s_2) composer).delegate : (androidx.compose.runtime.Composer) composer;
    }

    /** Reads the composer state into the fields that the callers read; each level adds its own names. */
    protected void sync() {
        S = delegate.getInserting();
        T = delegate.getCompositeKeyHashCode();
        if (COMPOSER_IMPL.isInstance(delegate)) {
            G = g2_2.of(G, read(READER, delegate));
            I = k2_2.of(I, read(WRITER, delegate));
        }
    }

    // ---- the minified members ----

    /** shouldExecute(parametersChanged, flags), called with its arguments the other way round. */
    public boolean T(int flags, boolean parametersChanged) {
        boolean result = delegate.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** end(isNode): the end of a node or of a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public boolean f(Object value) {
        return delegate.changed(value);
    }

    public boolean h(Object value) {
        return delegate.changedInstance(value);
    }

    public boolean g(boolean value) {
        return delegate.changed(value);
    }

    public boolean d(int value) {
        return delegate.changed(value);
    }

    public boolean e(long value) {
        return delegate.changed(value);
    }

    public boolean c(float value) {
        return delegate.changed(value);
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public s_2 d0(int key) {
        return startRestartGroup(key);
    }

    /** parentStackTrace(): the frames of the compositions this one is nested in. */
    public List J() {
        return read(PARENT_STACK_TRACE, delegate);
    }

    /** endRestartGroup: the scope whose field d the caller sets to the block that recomposes it. */
    public t1_2 u() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : new t1_2(scope);
    }

    /** rememberedValue, with the runtime's empty marker read as {@link m_2#a}. */
    public Object Q() {
        Object value = delegate.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void m0(Object value) {
        delegate.updateRememberedValue(value);
    }

    public void W() {
        skipToGroupEnd();
    }

    public void k(Object factory) {
        createNode((Function0) factory);
    }

    public void p0() {
        useNode();
    }

    public void f0() {
        startReusableNode();
    }

    /** consume: the current value of a composition local, under the type the code reads it as. */
    public Object j(Object local) {
        return q1_2.read(local, delegate.consume(v2_2.local(local)));
    }

    /** currentCompositionLocalMap. */
    public n1_2 l() {
        return n1_2.of(delegate.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (the other build's name). */
    public n1_2 A() {
        return l();
    }

    /** getInserting (the other build's name). */
    public boolean E() {
        return delegate.getInserting();
    }

    /** endReplaceGroup (the other build's name). */
    public void t() {
        endReplaceGroup();
    }

    /** endNode (the other build's name). */
    public void s() {
        endNode();
    }

    public void Y() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return delegate.getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** apply: hands a value and its node setter to the applier. */
    public void b(Object value, Object block) {
        apply(value, (Function2) block);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    @Override
    public s_2 startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean result = delegate.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    /** consume, for a composition local under its stand-in ({@link q1_2}) as well. */
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
