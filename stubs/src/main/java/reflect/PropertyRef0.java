package reflect;

/**
 * Stands in for kotlin.reflect.KProperty0 under a half-named alias: the real interface, and a
 * {@link CallableRef}.
 */
public interface PropertyRef0 extends kotlin.reflect.KProperty0, CallableRef {
}
