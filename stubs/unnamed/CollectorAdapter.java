/* Stand-in for the mutable snapshot type that takeMutableSnapshot answers. */
package unnamed;

public interface CollectorAdapter {
}
