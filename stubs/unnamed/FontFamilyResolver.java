/* Stand-in for Compose's FontFamily.Resolver: the platform's fonts, nothing to load. */
package unnamed;

public final class FontFamilyResolver {
}
