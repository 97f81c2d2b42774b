// Stand-in for Compose's text style font fields: family, synthesis, weight and slant.
package unnamed;

public final class FontSpec {
    public final FamilySpec family;
    public final FontOptions options;
    public final FontWeight weight;
    public final FontSlant slant;

    public FontSpec(FamilySpec family, FontOptions options, FontWeight weight, FontSlant slant) {
        this.family = family;
        this.options = options;
        this.weight = weight;
        this.slant = slant;
    }
}
