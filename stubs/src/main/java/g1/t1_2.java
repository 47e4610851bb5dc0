package g1;

import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for the Compose runtime's {@code RecomposeScopeImpl} under its minified name. It is the last level of
 * the scope wrapper ({@link RecomposeScopeImpl}): endRestartGroup hands out one of these over the real scope, and
 * the caller stores the block that recomposes it in the field {@code d} or through {@link #f}; {@link #d()} releases
 * the real scope.
 */
public class t1_2 extends composer.RecomposeScope {

    /** The real RecomposeScopeImpl's release, reached by name (javac cannot read the class). */
    private static final MethodHandle RELEASE;

    static {
        try {
            RELEASE = MethodHandles.publicLookup().findVirtual(
                    Class.forName("androidx.compose.runtime.RecomposeScopeImpl"), "release",
                    MethodType.methodType(void.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    t1_2(ScopeUpdateScope scope) {
        super(scope);
    }

    /** updateScope: stores the block that recomposes the scope. */
    public void f(Object block) {
        d = block;
    }

    /** release(): detaches the real scope from its composition. */
    public void d() {
        try {
            RELEASE.invoke(scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
