package a7;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a lambda class that the minifier merged from several blocks (the second constructor argument is
 * the id of the merged block; 11 is the only one made): Compose foundation's drawWithCache block of the text cursor
 * handle, which draws the handle in the colour it is made with. It hands on to the real block, a private function of
 * the foundation's cursor-handle code, with the real cache scope under the stand-in the drawWithCache stand-in
 * hands in ({@link y1.c_2}).
 */
public final class u_2 implements Function1<Object, DrawResult> {

    private static final MethodHandle DRAW_CURSOR_HANDLE;

    static {
        try {
            Class<?> owner = Class.forName(
                    "androidx.compose.foundation.text.AndroidCursorHandle_androidKt$drawCursorHandle$1");
            DRAW_CURSOR_HANDLE = MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).findStatic(owner,
                    "invoke$lambda$4$lambda$3",
                    MethodType.methodType(DrawResult.class, long.class, CacheDrawScope.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final long color;
    private final int classId;

    public u_2(long color, int classId) {
        this.color = color;
        this.classId = classId;
    }

    @Override
    public DrawResult invoke(Object scope) {
        CacheDrawScope real = scope instanceof y1.c_2 ? ((y1.c_2) scope).real : (CacheDrawScope) scope;
        try {
            return (DrawResult) DRAW_CURSOR_HANDLE.invokeExact(color, real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
