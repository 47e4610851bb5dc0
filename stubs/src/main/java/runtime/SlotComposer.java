package runtime;

/**
 * Stands in for the Compose runtime's {@code Composer} under the name runtime.SlotComposer. It is a real Composer;
 * every composer the project code receives is a {@link g1.s_2} wrapper, which implements it. It adds the forms its
 * Kotlin callers use, each handed on to the real member.
 */
public interface SlotComposer extends androidx.compose.runtime.Composer {

    /** shouldExecute(parametersChanged, flags), called with its arguments the other way round. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** end(isNode): the end of a node or of a replace group. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** consume, for a composition local under its stand-in ({@link g1.q1_2}) as well. */
    default Object consume(Object local) {
        return g1.q1_2.read(local, consume(g1.v2_2.local(local)));
    }

    /** currentCompositionLocalMap, called as a function. */
    default androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
