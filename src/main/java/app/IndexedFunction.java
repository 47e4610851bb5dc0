/*
 * Turns an Integer index into a value, with mode choosing how: mode 0 ignores the index and
 * returns the stored value, acting as a constant function, while any other mode reads the stored
 * value as a SerialDescriptor and describes the element at that index. A null index throws on
 * unboxing in both modes.
 */
package app;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedFunction implements Function1 {
    public final int mode;
    public final Object value;

    public IndexedFunction(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Integer index = (Integer) obj;
        switch (mode) {
            case 0:
                {
                    index.intValue();
                    return this.value;
                }
            default:
                {
                    int intValue = index;
                    SerialDescriptor descriptor = (SerialDescriptor) this.value;
                    // Formats as "<element name>: <serial name of the element descriptor>".
                    return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
                }
        }
    }
}
