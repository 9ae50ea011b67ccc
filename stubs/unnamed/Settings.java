/* Stand-in for the nested message type of a ProtoConfig field. */
package unnamed;

public final class Settings {
}
