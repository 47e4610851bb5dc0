package ng;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.json.JsonLiteralSerializer under its minified name: b is its descriptor. The
 * real class is not public, so b is taken from the JsonElement serializer's descriptor, whose third element it is.
 */
public final class u_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private u_2() {
    }
}
