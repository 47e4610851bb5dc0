package uf;

/**
 * Stands in for kotlin.reflect.KProperty under a half-named alias; it is an {@link kotlin.reflect.KProperty}, the real interface.
 */
public interface KProperty extends kotlin.reflect.KProperty {
}
