/* Compose's FontWeight under the name some files use: l Medium, m Bold. FontWeight extends it. */
package unnamed;

public abstract class vc0 extends Weight {
    public static final FontWeight l = Weight.MEDIUM;
    public static final FontWeight m = FontWeight.bold;
}
