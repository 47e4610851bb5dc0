package runtime;

/**
 * Stands in for the Compose runtime's {@code updateChangedFlags} under the name runtime.ChangedFlags, handed on to
 * the minified {@link g1.t_2#K}.
 */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int update(int flags) {
        return g1.t_2.K(flags);
    }
}
