/* Kotlin's Random under the name some files use; DEFAULT hands on to Random.Default. */
package unnamed;

import kotlin.random.Random;

public final class RandomSource extends Random {
    public static final RandomSource DEFAULT = new RandomSource();

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
