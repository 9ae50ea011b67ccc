/*
 * Immutable success state pairing a painter with its result, where equality and hashing cover both
 * fields.
 */
package unnamed;

public final class SuccessState extends ImageState {
    public final Painter painter;
    public final ImageResult result;

    public SuccessState(Painter painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState other = (SuccessState) obj;
        // Both fields must be non-null, because equals and hashCode dereference them without
        // checks.
        return painter.equals(other.painter) && result.equals(other.result);
    }

    @Override
    public final int hashCode() {
        return (painter.hashCode() * 31) + result.hashCode();
    }

    @Override
    public final String toString() {
// Prints as Success(painter=..., result=...) using each field's own toString.
return "Success(painter=" + painter +
               ", result=" + result + ")";
    }
}
