/* Compose's Size.minDimension under the name some files use: the smaller of the packed width and height. */
package unnamed;

public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
