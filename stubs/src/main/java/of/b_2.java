package of;

/**
 * Stands in for kotlin.jvm.internal.CallableReference under its minified name: a is NO_RECEIVER.
 */
public final class b_2 {
    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
