// Stand-in for Compose UI's Modifier: an immutable list of elements; then joins two lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public final List elements;

    public Modifier() {
        elements = List.of(this);
    }

    Modifier(List elements) {
        this.elements = elements;
    }

    public Modifier then(Modifier other) {
        ArrayList joined = new ArrayList(elements);
        joined.addAll(other.elements);
        return new Modifier(joined);
    }
}
