// Stand-in for Kotlin's KMappedMarker: marks a read-only collection type.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
