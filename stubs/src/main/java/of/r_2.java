package of;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: a is the element.
 */
public class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
