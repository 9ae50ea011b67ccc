/* The draw a person picked, by its index in the list shown. */
package unnamed;

public final class DrawSelection {
    public final int index;

    public DrawSelection(int index) {
        this.index = index;
    }
}
