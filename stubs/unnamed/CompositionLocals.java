/* The composition local map under the name some files use. */
package unnamed;

public interface CompositionLocals {
}
