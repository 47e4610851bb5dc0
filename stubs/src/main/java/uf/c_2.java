package uf;

/**
 * Stands in for kotlin.reflect.KProperty0 under its minified name: the real interface (a property without a
 * receiver, read by invoke), and an {@link e_2}.
 */
public interface c_2 extends kotlin.reflect.KProperty0, e_2 {
}
