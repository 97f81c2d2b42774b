/*
 * Wraps the entry list; Example fills it with ItemModel values for ComposeRenderer.renderContent.
 */
package unnamed;

import java.util.List;

public final class ContentModel {
    public final List entries;

    public ContentModel(List entries) {
        this.entries = entries;
    }
}
