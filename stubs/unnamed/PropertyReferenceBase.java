// Stand-in for Kotlin's property reference: names a property of one receiver.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
