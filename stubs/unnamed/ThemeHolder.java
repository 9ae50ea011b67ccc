/* Compose's MaterialTheme typography holder under the name some files read; the styles come from LottoTheme. */
package unnamed;

public final class ThemeHolder {
}
