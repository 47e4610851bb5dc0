package of;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under its minified name; each member hands on to the real
 * one: f checkNotNullParameter, b areEqual, e checkNotNullExpressionValue, c checkNotNull, g compare,
 * k throwUninitializedPropertyAccessException. j is sanitizeStackTrace(throwable, classNameToDrop), which the real
 * class keeps package-private: it drops the stack frames up to and including the last one of that class.
 */
public class k_2 {
    protected k_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int g(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T extends Throwable> T j(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastDropped = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastDropped = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastDropped + 1, stackTrace.length));
        return throwable;
    }
}
