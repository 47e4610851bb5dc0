package ng;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.json.JsonNullSerializer under its minified name: b is its descriptor. */
public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
