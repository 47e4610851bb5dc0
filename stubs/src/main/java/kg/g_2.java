package kg;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes; internal
 * in Kotlin, public in bytecode) under its minified name: a SerialDescriptor that holds the real descriptor, made
 * from the same name, kind, element count, type parameters and builder, and hands each call on to it.
 */
public final class g_2 implements SerialDescriptor {
    public final SerialDescriptorImpl delegate;

    public g_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.delegate = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.real);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? delegate.equals(((g_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
