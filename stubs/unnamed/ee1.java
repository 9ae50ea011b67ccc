/* The composition local map under the short name some files use. */
package unnamed;

public interface ee1 {
}
