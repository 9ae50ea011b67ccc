package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class JsonInput {
    private final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** The JSON path of the value read last when previous is true, else of the next one. */
    public String path(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }
}
