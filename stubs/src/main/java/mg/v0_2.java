package mg;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptor that generated and enum
 * serializers fill element by element) under its minified name: a real SerialDescriptor; l(name, optional) is
 * addElement.
 */
public interface v0_2 extends SerialDescriptor {
    void l(String name, boolean optional);
}
