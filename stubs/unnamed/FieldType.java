/* Stand-in for protobuf-lite's field types; ENUM_VERIFIER accepts every enum value. */
package unnamed;

public final class FieldType {
    public static final Object ENUM_VERIFIER = new Object();
}
