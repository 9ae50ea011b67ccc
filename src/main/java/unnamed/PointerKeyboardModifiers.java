/*
 * Value wrapper around one packed int of pointer keyboard modifiers, with equality, hashing and
 * text all based solely on that int.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(final int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(final Object o) {
        // Two instances are equal exactly when their packed ints match; any other type, or null,
        // gives false.
        if (o instanceof PointerKeyboardModifiers) {
            final int packedValue = ((PointerKeyboardModifiers) o).packedValue;
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PointerKeyboardModifiers(packedValue=");
        sb.append(this.packedValue);
        sb.append(')');
        return sb.toString();
    }
}
