/* Kotlin's Random.Default under the name some files use. */
package unnamed;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;
}
