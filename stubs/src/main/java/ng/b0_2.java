package ng;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.json.JsonObjectSerializer under its minified name: b is its descriptor. */
public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
