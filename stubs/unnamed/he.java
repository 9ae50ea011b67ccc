/* Compose's spaced arrangement under the name some files use; SpacedArrangement does the work. */
package unnamed;

public final class he extends SpacedArrangement {
    public he(float space, boolean rtlMirror, Invokable alignment) {
        super(space, rtlMirror, alignment);
    }
}
