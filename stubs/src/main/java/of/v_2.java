package of;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a is the element.
 */
public class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
