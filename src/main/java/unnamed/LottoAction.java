/* An action a screen hands to its handler, with the category it concerns. */
package unnamed;

public final class LottoAction {
    public final LottoCategory category;

    public LottoAction(LottoCategory category) {
        this.category = category;
    }
}
