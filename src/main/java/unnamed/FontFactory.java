/*
 * Produces a Skia Font from the owner's current font spec and default text style. When the spec
 * names a family, the owner's font manager resolves it with the spec's options (or
 * FontOptions.DEFAULT), weight and slant, and the resulting typeface is used. Without a family,
 * the Font gets a null typeface. The size always comes from the owner's default style.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.skia.Font;
import org.jetbrains.skia.Typeface;

public final class FontFactory extends LambdaBase implements Function0 {

    public final FontOwner owner;

    public FontFactory(FontOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final LoadedTypeface fontHolder;
        final FontSpec spec = this.owner.state.spec;
        final FamilySpec family = spec.family;
        if (family != null) {
            final FontManager fontManager = this.owner.fontManager;
            FontOptions fontOptions;
            if ((fontOptions = spec.options) == null) {
                fontOptions = FontOptions.DEFAULT;
            }
            // A missing weight is passed as 0 and a missing slant as 1; these raw values go
            // straight to resolve.
            final int fontWeight = (spec.weight != null ? spec.weight.value : 0);
            final FontSlant slant = spec.slant;
            final int fontSlant = (slant != null ? slant.value : 1);

            // The resolved value must be a LoadedTypeface, or the cast throws.
            fontHolder = (LoadedTypeface) fontManager.resolve(family, fontOptions, fontWeight, fontSlant).value;
        } else {
            fontHolder = null;
        }
        final Typeface typeface = fontHolder != null ? fontHolder.typeface : null;
        final TextStyleSpec defaultStyle = this.owner.defaultStyle;
        // The default style must be set before invoke; otherwise Checks.throwUninitialized is
        // called with the field name.
        if (defaultStyle == null) {
            Checks.throwUninitialized("defaultStyle");
            throw null;
        }
        return new Font(typeface, defaultStyle.fontSize);
    }
}
