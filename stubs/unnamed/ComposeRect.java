/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a rectangle (left a, top b, right c, bottom d). */
package unnamed;

public final class ComposeRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Whether the two overlap. */
    public boolean f(ComposeRect other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }

    /** The centre, x in the high and y in the low 32 bits. */
    public long a() {
        return (long) Float.floatToRawIntBits((a + c) / 2.0F) << 32 | Float.floatToRawIntBits((b + d) / 2.0F) & 0xFFFFFFFFL;
    }
}
