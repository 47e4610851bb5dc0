package uf;

/**
 * Stands in for kotlin.reflect.KProperty under its minified name: the real interface. The property references
 * that the code makes ({@link of.p_2}, {@link of.MutablePropertyReference1}) are of this type, so arrays of them
 * hold real properties.
 */
public interface e_2 extends kotlin.reflect.KProperty {
}
