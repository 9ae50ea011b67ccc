/* Stand-in for a protobuf message schema that writes a message's fields. */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(Object message, ObservedHelper writer) throws IOException;
}
