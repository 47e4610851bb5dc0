package uf;

/**
 * Stands in for kotlin.reflect.KProperty under a half-named alias; it is an {@link e_2}, the real interface.
 */
public interface KProperty extends e_2 {
}
