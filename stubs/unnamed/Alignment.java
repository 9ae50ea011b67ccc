/* Compose's Alignment under the name the dice screen uses; BoxAlignment implements it. */
package unnamed;

public interface Alignment {
}
