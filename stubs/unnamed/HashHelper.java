// Stand-in for protobuf's generated hashing: starts a message hash from its descriptor and first field number.
package unnamed;

public final class HashHelper {
    public static int firstHash(MessageDescriptor descriptor, int seed, int multiplier, int fieldNumber, int fieldMultiplier) {
        return ((descriptor.hashCode() + seed) * multiplier + fieldNumber) * fieldMultiplier;
    }
}
