package mg;

import kotlinx.serialization.internal.EnumDescriptor;
import standin.serialization.DelegatingDescriptor;

/**
 * Stands in for kotlinx.serialization's EnumDescriptor (internal in Kotlin, public in bytecode) under its minified
 * name: a {@link v0_2} over the real descriptor (DelegatingDescriptor hands each call on to it); l is addElement.
 */
public final class t_2 extends DelegatingDescriptor<EnumDescriptor> implements v0_2 {
    public t_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }

    @Override
    public void l(String name, boolean optional) {
        delegate.addElement(name, optional);
    }
}
