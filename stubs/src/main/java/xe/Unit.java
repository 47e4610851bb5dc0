package xe;

/**
 * Stands in for kotlin.Unit under a half-named alias: INSTANCE and a are the real kotlin.Unit.INSTANCE.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
