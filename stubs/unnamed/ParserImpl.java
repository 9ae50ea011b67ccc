/* Stand-in for protobuf-lite's default parser, made once per message class. */
package unnamed;

public final class ParserImpl implements Parser {
}
