/* A column measure policy under the name some files use; ColumnMeasurePolicy is the one implementation. */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
