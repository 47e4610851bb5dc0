package callbacks;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a half-named alias: execute() is invoke().
 */
public interface Action extends nf.a_2 {
    Object execute();

    @Override
    default Object a() {
        return execute();
    }
}
