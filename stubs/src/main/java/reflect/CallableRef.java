package reflect;

/**
 * Stands in for kotlin.reflect.KCallable under a half-named alias (what a reference's computeReflected
 * answers): the real interface.
 */
public interface CallableRef extends kotlin.reflect.KCallable {
}
