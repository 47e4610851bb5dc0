package uf;

/**
 * Stands in for kotlin.reflect.KProperty under its minified name: the real interface. The property references
 * that the code makes ({@link kotlin.jvm.internal.PropertyReference1Impl}, {@link of.MutablePropertyReference1}) are of this type, so arrays of them
 * hold real properties.
 */
public interface e_2 extends kotlin.reflect.KProperty {
}
