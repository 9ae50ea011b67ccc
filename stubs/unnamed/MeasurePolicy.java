/* Stand-in for Compose's MeasurePolicy: what a layout node arranges its children by. */
package unnamed;

public interface MeasurePolicy {
}
