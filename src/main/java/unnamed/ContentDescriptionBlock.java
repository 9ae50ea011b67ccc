/* A semantics block that sets the content description (kind 0 a button's, kind 1 a tile row's whole text); DescriptionSemantics does the work. */
package unnamed;

public final class ContentDescriptionBlock extends DescriptionSemantics implements OneArgBlock {
    public ContentDescriptionBlock(String description, byte kind) {
        super(description, kind);
    }
}
