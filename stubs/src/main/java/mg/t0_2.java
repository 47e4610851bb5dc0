package mg;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Stands in for kotlinx.serialization's internal enum serializer factories (EnumsKt) under their minified
 * name: d(serialName, values, names, entryAnnotations) is createMarkedEnumSerializer, the serializer that a
 * serializable enum with serial names on its entries gets.
 */
public final class t0_2 {
    private t0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
