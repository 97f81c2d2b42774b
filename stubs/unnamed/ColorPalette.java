// Stand-in for Compose's Color companion: the palette that colours are taken from.
package unnamed;

public final class ColorPalette {
}
