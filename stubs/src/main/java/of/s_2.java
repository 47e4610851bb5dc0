package of;

/**
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name: a is the element.
 */
public class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
