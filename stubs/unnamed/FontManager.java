// Stand-in for Compose's font resolver: finds the typeface through skiko's FontMgr.
package unnamed;

import org.jetbrains.skia.FontMgr;
import org.jetbrains.skia.FontStyle;
import org.jetbrains.skia.Typeface;

public final class FontManager {
    // Weight 0 is normal (400); slant numbers count skia's FontSlant from 1, so 1 is upright.
    // Skiko's FontStyle is a value class: members taking it have mangled names, reached by reflection.
    public ResultHolder resolve(FamilySpec family, FontOptions options, int weight, int slant) {
        try {
            Object style = FontStyle.class
                    .getMethod("constructor-impl", int.class, int.class, org.jetbrains.skia.FontSlant.class)
                    .invoke(null, weight == 0 ? 400 : weight, 5, org.jetbrains.skia.FontSlant.values()[slant - 1]);
            Object typeface = FontMgr.class.getMethod("matchFamilyStyle-ooATI1c", String.class, int.class)
                    .invoke(FontMgr.Companion.getDefault(), family.name, style);
            return new ResultHolder(new LoadedTypeface((Typeface) typeface));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
