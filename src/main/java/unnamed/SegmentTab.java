/* The tabs of the segmented bar, in the order it draws them: the results and the number drawing. */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.R;

public enum SegmentTab {
    RESULTS(R.drawable.lh_sparkles, "\u0e1c\u0e25\u0e2b\u0e27\u0e22"),
    DICE(R.drawable.lh_dices, "\u0e2a\u0e38\u0e48\u0e21\u0e40\u0e25\u0e02");

    public static final g70 entries = new g70(values());

    public final int iconRes;
    public final String label;

    SegmentTab(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
