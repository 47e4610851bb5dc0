package of;

/**
 * Stands in for kotlin.jvm.internal.Ref.IntRef under its minified name: a is the element.
 */
public class t_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
