package sd;

/**
 * Stands in for the outlined node-update step of {@link g_2#o} under the name ComposeNodeHelper: Updater.set of the
 * composite key hash, then Updater.init.
 */
public final class ComposeNodeHelper {

    private ComposeNodeHelper() {
    }

    public static void updateKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object block) {
        g_2.o(hash, composer, setter, composer2, block);
    }
}
