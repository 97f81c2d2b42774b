/*
 * Gives a decoder base that reads a flat run of primitive values in order, with no structure
 * around them. Only byte, short, int and long are left abstract, while boolean, float, double,
 * char, string and element counts throw UntypedValueException through throwUntyped. beginStructure
 * and getElementDecoder return this same object, and every element method ignores its descriptor
 * and index and reads the next value, so elements come out in call order. Serializable values are
 * read by handing this decoder to the deserializer.
 */
package unnamed;

public abstract class AbstractValueDecoder implements Decoder, CompositeDecoder {

    /**
     * Always throws, naming the runtime subclass in the message; its Object return type lets
     * callers place it where a value is expected.
     */
    public final Object throwUntyped() {
        throw new UntypedValueException(ClassNames.nameOf(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean decodeBoolean() {
        throwUntyped();
        // Never reached, since throwUntyped always throws; the throw tells the compiler this path
        // ends without returning a value.
        throw null;
    }

    @Override
    abstract public byte decodeByte();

    @Override
    abstract public short decodeShort();

    @Override
    abstract public int decodeInt();

    @Override
    abstract public long decodeLong();

    @Override
    public float decodeFloat() {
        throwUntyped();
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUntyped();
        throw null;
    }

    @Override
    public char decodeChar() {
        throwUntyped();
        throw null;
    }

    @Override
    public String decodeString() {
        throwUntyped();
        throw null;
    }

    @Override
    public int getElementCount(SerialDescriptor descriptor) {
        throwUntyped();
        throw null;
    }

    @Override
    public Decoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public CompositeDecoder getElementDecoder(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue) {
        // Null is returned without reading only when both the target descriptor and this decoder
        // are non-nullable; with isNullable returning true as defined here, the value is decoded.
        // onSkip runs first so a subclass can react to the skipped element.
        if (!deserializer.getDescriptor().isNullable() && !isNullable()) {
            onSkip();
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableValue(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public void onSkip() {
    }

    @Override
    public final void onEnd() {
    }
}
