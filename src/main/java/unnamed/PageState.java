/* The results table's paging: how many rows it shows, a page of ten more each time it is asked. */
package unnamed;

public final class PageState {
    public static final int PAGE_SIZE = 10;
    private final IntStateHolder limit = new IntStateHolder(PAGE_SIZE);

    public int getPageLimit() {
        return limit.getIntValue();
    }

    public void nextPage() {
        limit.setIntValue(limit.getIntValue() + PAGE_SIZE);
    }
}
