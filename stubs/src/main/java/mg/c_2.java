package mg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's collection serializers under their minified name (R8 merged them and
 * tells them apart by kind): kind 0, the one the code makes, is the list serializer of an element serializer.
 * Each call hands on to the real ListSerializer(element).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements KSerializer {
    private final KSerializer delegate;

    public c_2(Object elementSerializer, int kind) {
        this.delegate = BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
