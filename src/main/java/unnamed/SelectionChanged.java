/*
 * Immutable event carrying one Selection; equality and hash depend only on that selection, so two
 * events with equal selections are equal.
 */
package unnamed;

/**
 * Fired on a selection change.
 */
public final class SelectionChanged extends UiEvent {
    public final Selection selection;

    public SelectionChanged(final Selection selection) {
        super(null);
        this.selection = selection;
    }

    @Override
    public final String toString() {
        return "SelectionChanged(selection=" + this.selection + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the selection directly, so a null selection throws
        // NullPointerException here.
        return selection.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SelectionChanged)) {
            return false;
        } else {
            final SelectionChanged e = (SelectionChanged) o;
            if (!Checks.areEqual(this.selection, e.selection)) {
                return false;
            }

            return true;
        }
    }
}
