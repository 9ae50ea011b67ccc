/* Kotlin's Random.Default under the name some files use. */
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = RandomSource.DEFAULT;
}
