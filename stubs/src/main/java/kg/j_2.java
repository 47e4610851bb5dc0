package kg;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stands in for kotlinx.serialization.descriptors.StructureKind's kinds under its minified name: the real objects,
 * b CLASS, e OBJECT.
 */
public final class j_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
