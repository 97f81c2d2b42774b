// Stand-in for protobuf's RepeatedFieldBuilder: the nested messages of a repeated field, held for a parent builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedBuilder {
    public final List messages = new ArrayList();
    public BuilderParent parent;

    public Object getMessage(int index) {
        return messages.get(index);
    }

    public void addMessage(Object message) {
        messages.add(message);
    }

    public void addAll(List values) {
        messages.addAll(values);
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(messages));
    }
}
