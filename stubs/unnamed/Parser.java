/* Stand-in for protobuf-lite's message parser type. */
package unnamed;

public interface Parser {
}
