/*
 * Holds a range and its value type as a value object; equality and hash use both fields, and
 * toString labels it Node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypedRange {
    public final Range range;
    public final ValueType type;

    public TypedRange(Range range, ValueType type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "Node(range=" + this.range + ", type=" + this.type + ')';
    }

    @Override
    public final int hashCode() {
        // Range hash times 31 plus type hash; unlike equals, which uses null-tolerant
        // Intrinsics.areEqual, this throws NullPointerException if either field is null.
        int result = this.range.hashCode() * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypedRange)) {
            return false;
        } else {
            TypedRange that = (TypedRange) other;
            if (!Intrinsics.areEqual(this.range, that.range)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, that.type);
            }
        }
    }
}
