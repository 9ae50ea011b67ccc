/* A main row's card, which opens the row's category when pressed. */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;

public final class CategoryCard {
    public final LottoMain category;

    public CategoryCard(LottoMain category) {
        this.category = category;
    }
}
