package mg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Stands in for kotlinx.serialization's EnumSerializer (internal in Kotlin, public in bytecode) under its minified
 * name: a is the enum's values, b the descriptor it was given (or null); each call hands on to the real
 * EnumSerializer made from the same serial name, values and descriptor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements KSerializer {
    public final Enum[] a;
    public final v0_2 b;
    private final EnumSerializer delegate;

    public u_2(String serialName, Enum[] values) {
        this.a = values;
        this.b = null;
        this.delegate = new EnumSerializer(serialName, values);
    }

    public u_2(String serialName, Enum[] values, v0_2 descriptor) {
        this.a = values;
        this.b = descriptor;
        this.delegate = new EnumSerializer(serialName, values, descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
