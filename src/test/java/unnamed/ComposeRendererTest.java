/*
 * Drives ComposeRenderer against a real ComposerImpl and reads the resulting LayoutNode tree
 * through its toString form and its modifier elements. The tests cover clicks reaching the
 * listener, skipping when the arguments are unchanged, forced recomposition through the stored
 * restart block, a list resized over several passes on one composer, and a single item rendered
 * alone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ComposeRendererTest {
    /**
     * Returns the first modifier element of the given class on the node; get throws if the node
     * has none.
     */
    static Modifier element(LayoutNode node, Class type) {
        return (Modifier) node.modifier.elements.stream().filter(type::isInstance).findFirst().get();
    }

    /**
     * Fires the node's click handler through its ClickableModifier.
     */
    static void click(LayoutNode node) {
        ((ClickableModifier) element(node, ClickableModifier.class)).click();
    }

    @Test
    void contentComposesClicksAndRecomposes() {
        ArrayList clicked = new ArrayList();
        UnaryFunction listener = item -> clicked.add(item);
        ItemModel b = new ItemModel("B");
        ContentModel model = new ContentModel(new ArrayList(List.of(new ItemModel("A"), b)));
        ComposerImpl composer = new ComposerImpl();
        ComposeRenderer.renderContent(model, listener, composer, 0);
        List root = composer.applier.root.children;
        // The column holds a separator first and then one surface per entry, so entry i sits at
        // child index i + 1.
        assertEquals("[Layout[Separator, Surface[Text A], Surface[Text B]]]", root.toString());
        LayoutNode column = (LayoutNode) root.get(0);
        assertEquals(Arrangements.top, column.measurePolicy.arrangement);
        // Child 2 is the surface for the second entry, B.
        LayoutNode surfaceB = (LayoutNode) column.children.get(2);
        click(surfaceB);
        assertEquals(List.of(b), clicked);

        // Same arguments skip, even though an entry was replaced; the restart block does not.
        Modifier before = surfaceB.modifier;
        model.entries.set(1, new ItemModel("C"));
        ComposeRenderer.renderContent(model, listener, composer, 0);
        assertSame(before, surfaceB.modifier);
        ((ScopeUpdater) composer.slots.get(0)).block.invoke(composer, 0);
        // Running the restart block redraws the replaced entry as C in the same node.
        assertEquals("[Layout[Separator, Surface[Text A], Surface[Text C]]]", root.toString());

        Modifier action = element(surfaceB, ActionModifier.class);
        // A new listener lambda counts as a changed argument, so the action modifier is rebuilt
        // and later clicks reach the new listener.
        ComposeRenderer.renderContent(model, item -> clicked.add("new"), composer, 0);
        assertNotSame(action, element(surfaceB, ActionModifier.class));
        click(surfaceB);
        assertEquals(List.of(b, "new"), clicked);
    }

    @Test
    void listGrowsAndShrinksOnOneComposer() {
        ArrayList clicked = new ArrayList();
        ComposerImpl composer = new ComposerImpl();
        List root = composer.applier.root.children;
        // The sizes run 2, 4, 1, 0, 2, so one composer has to both insert and remove children;
        // splitting the blank string with limit -1 gives one empty name, which the loop drops.
        for (String names : new String[] {"Fig Date", "Fig Date Lime Yam", "Yam", "", "Oat Rye"}) {
            ArrayList entries = new ArrayList();
            for (String name : names.split(" ", -1)) {
                if (!name.isEmpty()) entries.add(new ItemModel(name));
            }
            ComposeRenderer.renderContent(new ContentModel(entries), item -> clicked.add(item), composer, 0);
            List column = ((LayoutNode) root.get(0)).children;
            assertEquals(1, root.size());
            // The column always remains, with the separator plus one child per entry.
            assertEquals(entries.size() + 1, column.size());
            clicked.clear();
            for (int i = 1; i < column.size(); i++) {
                assertEquals("Surface[Text " + ((ItemModel) entries.get(i - 1)).name + "]", column.get(i).toString());
                click((LayoutNode) column.get(i));
            }
            assertEquals(entries, clicked);
        }
        assertEquals("[Layout[Separator, Surface[Text Oat], Surface[Text Rye]]]", root.toString());
    }

    @Test
    void itemAloneIsClickableSurfaceWithAction() {
        ArrayList clicked = new ArrayList();
        ItemModel a = new ItemModel("A");
        ComposerImpl composer = new ComposerImpl();
        ComposeRenderer.renderItem(a, item -> clicked.add(item), composer, 0);
        LayoutNode surface = (LayoutNode) composer.applier.root.children.get(0);
        assertEquals("Surface[Text A]", surface.toString());
        ((ActionModifier) element(surface, ActionModifier.class)).action.invoke();
        // Invoking the action directly and clicking both deliver the item, so it is recorded
        // twice.
        click(surface);
        assertEquals(List.of(a, a), clicked);
    }
}
