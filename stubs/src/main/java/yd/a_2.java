package yd;

import java.util.List;

/**
 * Stands in for a class that R8 merged from several libraries, under its minified name. Its Kotlin
 * members: j is lazy(initializer), i lazy(mode, initializer), both handing on to kotlin.LazyKt; k makes a
 * read-only copy of a list through kotlin.collections.CollectionsKt.toList, l one of a map through
 * kotlin.collections.MapsKt.toMap. Its kotlinx.serialization members: b(name,
 * kind) is PrimitiveSerialDescriptor, seen as an {@link mg.z0}; f(name, kind, typeParameters, builder) is
 * buildSerialDescriptor.
 */
public final class a_2 {
    private a_2() {
    }

    public static xe.o_2 j(kotlin.jvm.functions.Function0 initializer) {
        return new xe.o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static xe.o_2 i(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new xe.o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static List k(Iterable list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static java.util.Map l(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static mg.z0 b(String serialName, Object kind) {
        return new mg.z0(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.PrimitiveKind) kind));
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor f(String serialName, Object kind, Object[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] descriptors =
                new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, descriptors, 0, typeParameters.length);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, descriptors, builder);
    }
}
