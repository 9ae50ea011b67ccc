/* The tabs of the segmented bar, in the order it draws them: the results, the number drawing and the predictors' guides. */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SegmentTab {
    RESULTS(R.drawable.lh_sparkles, "\u0e1c\u0e25\u0e2b\u0e27\u0e22"),
    DICE(R.drawable.lh_dices, "\u0e2a\u0e38\u0e48\u0e21\u0e40\u0e25\u0e02"),
    GUIDES(R.drawable.lh_sparkles, "\u0e41\u0e19\u0e27\u0e17\u0e32\u0e07");

    public static final EnumEntries<SegmentTab> entries = EnumEntriesKt.enumEntries(values());

    public final int iconRes;
    public final String label;

    SegmentTab(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
