package app.result;

/**
 * Stands in for kotlin.Unit under a half-named alias: INSTANCE is the real kotlin.Unit.INSTANCE.
 */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
