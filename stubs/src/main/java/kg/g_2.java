package kg;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import standin.serialization.DelegatingDescriptor;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes; internal
 * in Kotlin, public in bytecode) under its minified name: a DelegatingDescriptor over the real descriptor, which it makes
 * from the same name, kind, element count, type parameters and builder. j is its typeParametersDescriptors (the
 * type parameters as an array, empty when there are none), which the real class keeps private.
 */
public final class g_2 extends DelegatingDescriptor<SerialDescriptorImpl> {
    public final SerialDescriptor[] j;

    public g_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.real));
        this.j = typeParameters == null ? new SerialDescriptor[0] : (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }
}
