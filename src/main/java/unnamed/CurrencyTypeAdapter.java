/*
 * JSON adapter that reads a string code into java.util.Currency and writes a Currency back as its
 * currency code.
 */
package unnamed;

import java.util.Currency;

public class CurrencyTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput input) {
        String code = input.nextString();
        try {
            return Currency.getInstance(code);
        } catch (IllegalArgumentException e) {
            // An unknown code is rethrown as a JsonFormatError naming the code and the JSON path,
            // keeping the original exception as its cause.
            StringBuilder message = Strings.concat("Failed parsing '", code, "' as Currency; at path ");
            message.append(input.path(true));
            throw new JsonFormatError(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonOutput output, Object value) {
        output.value(((Currency) value).getCurrencyCode());
    }
}
