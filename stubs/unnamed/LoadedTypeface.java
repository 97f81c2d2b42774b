// Stand-in for Compose's Skia typeface wrapper: holds a loaded skiko Typeface.
package unnamed;

import org.jetbrains.skia.Typeface;

public final class LoadedTypeface {
    public final Typeface typeface;

    public LoadedTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
