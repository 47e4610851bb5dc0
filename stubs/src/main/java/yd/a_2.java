package yd;

import java.util.List;

/**
 * Stands in for a class that R8 merged from several libraries, under its minified name. Its Kotlin
 * members: j is lazy(initializer), i lazy(mode, initializer), both handing on to kotlin.LazyKt; k makes a
 * read-only copy of a list through kotlin.collections.CollectionsKt.toList, l one of a map through
 * kotlin.collections.MapsKt.toMap. Its kotlinx.serialization members: b(name,
 * kind) is PrimitiveSerialDescriptor, seen as an {@link mg.z0}; f(name, kind, typeParameters, builder) is
 * buildSerialDescriptor. Its Compose member: a(...) is the app's pill button, a material3 Button handed on to
 * {@link c1.p7_2}.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The app's pill button: a material3 Button running onClick, with the given container and content colours (and
     * their disabled forms), shape, corner radius (dp; the shape when shape is left out), content padding and
     * content. Left-out arguments (mask bits, as Kotlin gives them) keep the material3 defaults.
     */
    public static void a(nf.a_2 onClick, u1.r_2 modifier, boolean enabled, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, b2.u0_2 shape, float cornerRadius,
            androidx.compose.foundation.layout.PaddingValues contentPadding, o1.e_2 content, Object composer, int changed, int mask) {
        Object colors = c1.b0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                (mask >> 3) & 0xF);
        Object buttonShape = (mask & 0x80) == 0 && shape != null ? shape
                : (mask & 0x100) == 0 ? h0.f_2.a(cornerRadius) : null;
        int buttonMask = (mask & 0x6) | 0x60 | ((mask & 0x200) == 0 ? 0 : 0x80);
        c1.p7_2.b(onClick, modifier, enabled, buttonShape, colors, null, null, contentPadding, content, composer, changed,
                buttonMask);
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
