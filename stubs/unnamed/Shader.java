/* Stand-in for Compose's Shader. */
package unnamed;

public final class Shader {
}
