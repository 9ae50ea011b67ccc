/*
 * Wraps a Gson JsonWriter so that writing a string value throws the unchecked JsonIOException,
 * wrapping the IOException, instead of a checked one.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class JsonOutput {
    private final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
