/* Compose's LocalFontFamilyResolver, LocalDensity and LocalLayoutDirection: each local with the default it answers when nothing provides one. */
package unnamed;

public final class CompositionLocalsKt {
    public static final class Local {
        public final Object defaultValue;

        Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final Local LocalFontFamilyResolver = new Local(new FontFamilyResolver());
    public static final Local LocalDensity = new Local(new Density(1.0F));
    public static final Local LocalLayoutDirection = new Local(LayoutDirection.Ltr);
}
