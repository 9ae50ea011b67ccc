/* Compose's PagerScope under the name some files use: the page being composed. */
package unnamed;

public final class PageScope {
    public final int page;

    public PageScope(int page) {
        this.page = page;
    }
}
