// Stand-in for kotlinx.serialization's SerialDescriptor: describes a serialized type.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    List getAnnotations();

    int getElementsCount();

    boolean isInline();

    boolean isNullable();

    SerialKind getKind();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    boolean isElementOptional(int index);

    String getSerialName();
}
