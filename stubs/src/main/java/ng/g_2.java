package ng;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.json.JsonArraySerializer under its minified name: b is its descriptor. */
public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
