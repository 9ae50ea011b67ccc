/* An enum entry whose name serves as a key, under the name some files use. */
package unnamed;

public interface EntryKind {
    String name();
}
