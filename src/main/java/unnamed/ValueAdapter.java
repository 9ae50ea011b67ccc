/*
 * A Gson TypeAdapter whose subclasses read from a JsonInput and write to a JsonOutput, the
 * wrappers that hand Gson's reader and writer on without checked exceptions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(JsonInput input);

    public abstract void write(JsonOutput output, Object value);

    @Override
    public final Object read(JsonReader reader) {
        return read(new JsonInput(reader));
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        write(new JsonOutput(writer), value);
    }
}
