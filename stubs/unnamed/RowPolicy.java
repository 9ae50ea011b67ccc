/* A row measure policy under the name some files use; RowMeasurePolicy is the one implementation. */
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
