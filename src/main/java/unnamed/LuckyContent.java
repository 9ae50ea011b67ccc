/*
 * The number drawing's lucky-numbers item: the numbers held in the state under a title, and a
 * button that hands the state to the callback, which draws new ones; the split state then holds
 * their digits, one by one.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import cat.app.mobile.stcdev.lottohanoy.R;
import kotlin.jvm.functions.Function3;

public final class LuckyContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final MutableState numbers;
    public final Callback onRoll;
    public final MutableState split;

    public LuckyContent(Context context, MutableState numbers, Callback onRoll, MutableState split) {
        this.context = context;
        this.numbers = numbers;
        this.onRoll = onRoll;
        this.split = split;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        Widgets.bulletList(SpinMode.LUCKY.label, (List<String>) numbers.getValue(), 0.0F, 0.0F, composer, 0, 12);
        Widgets.badgedLabel("\u0e2a\u0e38\u0e48\u0e21" + SpinMode.LUCKY.label, R.drawable.lh_sparkles, androidx.compose.foundation.layout.a.a, () -> {
            onRoll.invoke(numbers);
            List<Object> digits = new java.util.ArrayList<>();
            for (String number : (List<String>) numbers.getValue()) {
                for (char digit : number.toCharArray()) {
                    digits.add(digit);
                }
            }
            split.setValue(digits);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
