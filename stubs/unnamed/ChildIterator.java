// Stand-in for Compose's VectorGroup iterator: walks a group's children in order.
package unnamed;

import java.util.Iterator;

public final class ChildIterator implements Iterator, MappedMarker {
    public final Iterator children;

    public ChildIterator(VectorGroup group) {
        children = VectorGroup.accessChildren(group).iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
