/*
 * A Gson JsonParseException subtype that carries a message and its cause.
 */
package unnamed;

import com.google.gson.JsonParseException;

public class JsonFormatError extends JsonParseException {
    public JsonFormatError(String message, Throwable cause) {
        super(message, cause);
    }
}
