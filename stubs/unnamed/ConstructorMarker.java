// Stand-in for Kotlin's DefaultConstructorMarker: tells the synthetic constructors apart.
package unnamed;

public final class ConstructorMarker {
}
