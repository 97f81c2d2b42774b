/*
 * Builds Skia fonts through FontFactory from a FontOwner whose state holds the family and weight
 * and whose default style holds the size.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.jetbrains.skia.Font;
import org.junit.jupiter.api.Test;

class FontFactoryTest {
    static Font font(FamilySpec family, FontWeight weight, TextStyleSpec style) {
        // Only the family and weight are set in the FontSpec; the other two arguments are null.
        FontOwner owner = new FontOwner(new FontState(new FontSpec(family, null, weight, null)), new FontManager());
        owner.defaultStyle = style;
        return (Font) new FontFactory(owner).invoke();
    }

    @Test
    void resolvesTheFamilyFaceAtTheDefaultSize() {
        Font bold = font(new FamilySpec("DejaVu Sans"), new FontWeight(700), new TextStyleSpec(14F));
        assertEquals(14F, bold.getSize());
        assertEquals("DejaVu Sans", bold.getTypeface().getFamilyName());
        // Weight 700 yields a bold typeface, while a null weight yields one that is neither bold
        // nor italic.
        assertTrue(bold.getTypeface().isBold());
        Font plain = font(new FamilySpec("DejaVu Sans"), null, new TextStyleSpec(14F));
        assertFalse(plain.getTypeface().isBold() || plain.getTypeface().isItalic());
    }

    @Test
    void noFamilyOrNoDefaultStyle() {
        // Skia gives a Font built without a typeface its empty face.
        assertEquals("", font(null, null, new TextStyleSpec(10F)).getTypeface().getFamilyName());
        // Without a default style the factory throws an exception whose message names
        // defaultStyle.
        Exception e = assertThrows(RuntimeException.class, () -> font(null, null, null));
        assertTrue(e.getMessage().contains("defaultStyle"));
    }
}
