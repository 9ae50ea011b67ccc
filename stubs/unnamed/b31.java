/* Compose's mutableFloatStateOf under the name some files use: the float kept in an IntStateHolder. */
package unnamed;

public final class b31 {
    private final IntStateHolder bits;

    public b31(float value) {
        bits = new IntStateHolder(Float.floatToIntBits(value));
    }

    public Object getValue() {
        return Float.intBitsToFloat(bits.getIntValue());
    }

    public void setValue(Object value) {
        bits.setIntValue(Float.floatToIntBits(((Number) value).floatValue()));
    }
}
