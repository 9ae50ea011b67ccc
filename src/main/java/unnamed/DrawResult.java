/* A draw shown as a hero and in the results table; LottoHolder is the one kind. */
package unnamed;

public interface DrawResult {
}
