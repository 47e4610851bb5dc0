package og;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Stands in for kotlinx.serialization json's JsonNamesMapKt under a minified name: m is namingStrategy(descriptor,
 * json), handed on to the real one (the json under its stand-in ng.c_2 or the real Json).
 */
public final class l_2 {

    private l_2() {
    }

    /** namingStrategy(descriptor, json). */
    public static JsonNamingStrategy m(SerialDescriptor descriptor, Object json) {
        Json real = json instanceof ng.c_2 ? ((ng.c_2) json).json : (Json) json;
        return JsonNamesMapKt.namingStrategy(descriptor, real);
    }
}
