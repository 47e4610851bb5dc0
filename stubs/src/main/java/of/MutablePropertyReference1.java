package of;

/**
 * Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under a half-named alias; it is the real
 * class, and a {@link uf.KProperty}.
 */
public class MutablePropertyReference1 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements uf.KProperty {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
