/* Compose's ComponentActivity under the short name some files use; MainActivity implements it. */
package unnamed;

public interface ComponentActivity {
}
