/*
 * Describes a serialized type by forwarding every element, kind, nullability and annotation query
 * to a descriptor taken from the current SerializerRegistry when the single INSTANCE is built,
 * while reporting NAME as its serial name instead of the delegate's.
 */
package unnamed;

import java.util.List;

public final class DelegatingDescriptor implements SerialDescriptor {
    public static final DelegatingDescriptor INSTANCE;
    public static final String NAME;
    public final SerialDescriptor delegate;

    public DelegatingDescriptor() {
        // Locator.current() must already return a SerializerRegistry when this class is
        // initialized, since the static block builds INSTANCE at once.
        this.delegate = ((SerializerRegistry) Locator.current()).descriptor();
    }

    @Override
    public final List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public final boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public final boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public final SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public final String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public final String getSerialName() {
        // NAME is assigned after INSTANCE in the static block; this read happens at call time, so
        // it sees NAME once class initialization has finished.
        return NAME;
    }

    static {
        INSTANCE = new DelegatingDescriptor();
        NAME = "gX";
    }
}
