package runtime;

/**
 * Stands in for Kotlin's {@code kotlin.Unit} under the name runtime.Unit: {@link #INSTANCE} is the real one.
 */
public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
