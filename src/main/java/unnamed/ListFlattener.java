/*
 * Takes an array whose elements are lists, copies them into an ArrayList sized to the array, and
 * returns what CollectionsJVM.flatten makes of that list of lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFlattener extends LambdaBase implements UnaryFunction {
    public static final ListFlattener INSTANCE = new ListFlattener();

    public ListFlattener() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Object[] lists = (Object[]) arg;
        ArrayList destination = new ArrayList(lists.length);

        for (int i = 0; i < lists.length; ++i) {
            // Each element is cast to List, so an element of any other type throws
            // ClassCastException.
            destination.add((List) lists[i]);
        }

        return CollectionsJVM.flatten(destination);
    }
}
