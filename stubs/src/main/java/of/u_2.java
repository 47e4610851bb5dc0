package of;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name: a is the element.
 */
public class u_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
