package of;

/**
 * Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under a half-named alias; it is the real
 * class.
 */
public class MutablePropertyReference1 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
