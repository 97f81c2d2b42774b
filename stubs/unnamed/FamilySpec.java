// Stand-in for Compose's FontFamily: a family looked up by name.
package unnamed;

public final class FamilySpec {
    public final String name;

    public FamilySpec(String name) {
        this.name = name;
    }
}
