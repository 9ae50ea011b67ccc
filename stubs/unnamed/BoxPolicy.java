/* A box measure policy under the name some files use; BoxMeasurePolicy is the one implementation. */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
