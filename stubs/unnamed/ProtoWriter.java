/* Stand-in for a protobuf output writer: tags go out as varints; wrapper is set by its helper. */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ProtoWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public ObservedHelper wrapper;

    public void writeTag(int fieldNumber, int wireType) {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
