// Stand-in for Compose's composer: slots that each composition walks in order from the start,
// inserting past their end and dropping what an outermost composition leaves over, a node tree
// under applier.root, and restart scopes kept in the slots.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerImpl implements Composer, ComposerState {
    public final ArrayList slots = new ArrayList();
    public final Applier applier = new Applier();
    public boolean inserting;
    public boolean reusing;
    int cursor;
    final ArrayDeque scopes = new ArrayDeque();

    public ComposerImpl startRestartGroup(int key) {
        // An outermost group starts a new composition.
        if (scopes.isEmpty()) {
            cursor = 0;
            inserting = false;
            applier.parents.clear();
            applier.parents.push(applier.root);
        }
        Object scope = rememberedValue();
        if (scope == ComposerCompanion.EMPTY) {
            updateRememberedValue(scope = new ScopeUpdater());
        }
        scopes.push(scope);
        return this;
    }

    public ScopeUpdater endRestartGroup() {
        ScopeUpdater scope = (ScopeUpdater) scopes.pop();
        scope.end = cursor;
        // An outermost composition drops the slots it did not reach, and their nodes leave the tree.
        if (scopes.isEmpty()) {
            List rest = slots.subList(cursor, slots.size());
            applier.root.children.removeAll(rest);
            for (Object slot : slots) {
                if (slot instanceof LayoutNode) {
                    ((LayoutNode) slot).children.removeAll(rest);
                }
            }
            rest.clear();
        }
        return scope;
    }

    public void skipToGroupEnd() {
        cursor = ((ScopeUpdater) scopes.peek()).end;
    }

    public boolean getSkipping() {
        return !inserting;
    }

    public boolean changed(Object value) {
        if (Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object rememberedValue() {
        // Past the end of the slots, what follows is inserted.
        if (cursor == slots.size()) {
            inserting = true;
            slots.add(ComposerCompanion.EMPTY);
        }
        return slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    public void startReplaceableGroup(int key) {
    }

    public void startReusableNode() {
    }

    public Object consume(CompositionLocals local) {
        return local.value;
    }

    public void createNode(NodeFactory factory) {
        LayoutNode node = factory.create();
        rememberedValue();
        updateRememberedValue(node);
        ((LayoutNode) applier.parents.peek()).children.add(node);
        applier.parents.push(node);
    }

    public void useNode() {
        applier.parents.push(rememberedValue());
    }

    // Ends a group; a node's group also leaves the node.
    public void end(boolean node) {
        if (node) {
            applier.parents.pop();
        }
    }
}
