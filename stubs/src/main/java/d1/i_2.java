package d1;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the resource and component helpers that the minified build merged into one class: l is
 * stringResource(id), f Modifier.minimumInteractiveComponentSize(), and {@link #g} the cached icon of a picker's
 * drop-down arrow (the backing field of its getter), and e material3's restartable(inputs, block) (the private helper of
 * its AnchoredDraggableState's anchoredDrag). Each hands on to the real one; d, a tooltip composable no line tells, throws.
 */
public final class i_2 {

    /** The cached icon (the backing field of an icon getter). */
    public static h2.f_2 g;

    private i_2() {
    }

    /**
     * A tooltip composable taking (TooltipState, MutableState, content) (AdComposeLambda kind 12, which nothing
     * builds): no line tells which one, so composing it throws.
     */
    public static void d(app.ui.dc_2 state, androidx.compose.runtime.MutableState visible, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for d1.i_2.d");
    }

    /** stringResource(id), composed with the given composer. */
    public static String l(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** Modifier.minimumInteractiveComponentSize(). */
    public static u1.r_2 f(Object modifier) {
        return u1.r_2.of(InteractiveComponentSizeKt.minimumInteractiveComponentSize(u1.r_2.real(modifier)));
    }

    /**
     * restartable(inputs, block): runs block for each new value of inputs, cancelling the run for the value before
     * (material3's private helper, reached on its file class).
     */
    public static Object e(Object inputs, Object block, Object continuation) {
        try {
            Method restartable = Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt")
                    .getDeclaredMethod("restartable", Function0.class, Function2.class, Continuation.class);
            restartable.setAccessible(true);
            return restartable.invoke(null, inputs, block, continuation);
        } catch (InvocationTargetException e) {
            throw i_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /** A tooltip composable of app.ui.ReaderAction kind 4 (which nothing builds): no line tells which one, so it throws. */
    public static void c(Object positionProvider, Object state, Object scope, boolean flag, Object visible, Object content,
            Object composer, int changed) {
        throw new IllegalStateException("no body for d1.i_2.c");
    }
}
