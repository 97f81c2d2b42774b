/*
 * Immutable group node for a vector image. It holds a name, pivot, scale, rotation and translation
 * values, a clip path and a list of child elements. Iteration walks the children through
 * ChildIterator, and both equals and hashCode take every field into account.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A vector node that groups child nodes together with transform parameters.
 */
public final class VectorGroup extends VectorElement implements Iterable, MappedMarker {
    public final String name;

    public final float pivotX;

    public final float pivotY;

    public final float scaleX;

    public final float scaleY;

    public final float rotation;

    public final float translationX;

    public final float translationY;

    public final List clipPathData;

    public final List children;

    public VectorGroup(String name, float pivotX, float pivotY, float scaleX, float scaleY,
                       float rotation, float translationX, float translationY, List clipPathData, List children) {
        super(null);

        this.name = name;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    /**
     * Static accessor that returns the children list the group holds.
     */
    public static final List accessChildren(VectorGroup group) {
        return group.children;
    }

    @Override
    public final Iterator iterator() {
        // Each call creates a new ChildIterator bound to this group.
        return new ChildIterator(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof VectorGroup) {
                VectorGroup that = (VectorGroup) other;
                if (!Checks.areEqual(this.name, that.name)) {
                    return false;
                } else if (!(this.pivotX == that.pivotX)) {
                    return false;
                } else if (!(this.pivotY == that.pivotY)) {
                    return false;
                } else if (!(this.scaleX == that.scaleX)) {
                    return false;
                } else if (!(this.scaleY == that.scaleY)) {
                    return false;
                } else if (!(this.rotation == that.rotation)) {
                    return false;
                } else if (!(this.translationX == that.translationX)) {
                    return false;
                } else if (!(this.translationY == that.translationY)) {
                    return false;
                } else if (!Checks.areEqual(this.clipPathData, that.clipPathData)) {
                    return false;
                } else if (!Checks.areEqual(this.children, that.children)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode and children.hashCode are called directly, so hashCode needs a non-null
        // name and a non-null children list.
        int nameHash = this.name.hashCode() * 31;
        // Each step feeds the running hash into the next call, in field order.
        int afterPivotX = FloatHashing.hash(this.pivotX, nameHash, 31);
        int afterPivotY = FloatHashing.hash(this.pivotY, afterPivotX, 31);
        int afterScaleX = FloatHashing.hash(this.scaleX, afterPivotY, 31);
        int afterScaleY = FloatHashing.hash(this.scaleY, afterScaleX, 31);
        int afterRotation = FloatHashing.hash(this.rotation, afterScaleY, 31);
        int afterTranslationX = FloatHashing.hash(this.translationX, afterRotation, 31);
        int afterTranslationY = FloatHashing.hash(this.translationY, afterTranslationX, 31);
        int afterClipPath = ListHashing.hash(this.clipPathData, afterTranslationY, 31);
        // The children hash is added at the end without a further multiply by 31.
        return this.children.hashCode() + afterClipPath;
    }
}
