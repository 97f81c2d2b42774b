/*
 * A named item; ItemRenderer shows the name as text and Example's listener prints it.
 */
package unnamed;

public final class ItemModel {
    public final String name;

    public ItemModel(String name) {
        this.name = name;
    }
}
