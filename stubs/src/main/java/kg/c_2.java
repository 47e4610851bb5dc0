package kg;

import kotlinx.serialization.descriptors.PolymorphicKind;

/**
 * Stands in for kotlinx.serialization.descriptors.PolymorphicKind's kinds under its minified name: the real objects,
 * b OPEN.
 */
public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
