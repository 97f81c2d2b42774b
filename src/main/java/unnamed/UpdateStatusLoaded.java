/*
 * Represents the update-check state in which a status has been loaded; it wraps that status, and
 * equality and hash depend only on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatusLoaded extends UpdateCheckState {
    public final UpdateStatus status;

    public UpdateStatusLoaded(UpdateStatus status) {
        super(null);
        this.status = status;
    }

    @Override
    public final String toString() {
        return "UpdateCheckStatusLoaded(status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when status is null, while equals accepts null through
        // Intrinsics.areEqual.
        return this.status.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateStatusLoaded)) {
            return false;
        } else {
            UpdateStatusLoaded that = (UpdateStatusLoaded) other;
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
