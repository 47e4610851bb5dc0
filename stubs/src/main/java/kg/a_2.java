package kg;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name: it holds the
 * real builder ([real]); b is the builder's element names (internal in Kotlin, public in bytecode).
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}
