package mg;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Stands in for kotlinx.serialization's internal enum serializer factories (EnumsKt) under their minified
 * name: d(serialName, values, names, entryAnnotations) is createMarkedEnumSerializer, the serializer that a
 * serializable enum with serial names on its entries gets; e(descriptor, typeParameters) is
 * PluginGeneratedSerialDescriptorKt's hashCodeImpl, the hash code a class descriptor computes (once, lazily).
 */
public final class t0_2 {
    private t0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static int e(Object descriptor, Object[] typeParameters) {
        SerialDescriptor[] params = new SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, params, 0, params.length);
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) descriptor, params);
    }
}
