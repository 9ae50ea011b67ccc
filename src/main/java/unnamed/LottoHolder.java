/*
 * A draw as the results table and its hero show it: its date, its three top digits and its two
 * bottom digits (label1 and label2 are the same two values under the names the hero reads). A
 * Hanoi draw gives the last three digits of its first result and its second result.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoHanoy;

public final class LottoHolder implements DrawResult {
    public final String date;
    public final String topThree;
    public final String bottomTwo;
    public final String label1;
    public final String label2;

    public LottoHolder(String date, String topThree, String bottomTwo) {
        this.date = date;
        this.topThree = topThree;
        this.bottomTwo = bottomTwo;
        this.label1 = topThree;
        this.label2 = bottomTwo;
    }

    public static LottoHolder of(LottoHanoy draw) {
        String first = draw.getResult_1();
        String top = first == null ? null : first.substring(Math.max(0, first.length() - 3));
        return new LottoHolder(draw.getDate(), top, draw.getResult_2());
    }
}
