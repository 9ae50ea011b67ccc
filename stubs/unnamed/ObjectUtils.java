/* Kotlin's null-safe equality, and Compose's alpha, scale, shadow, Color, LaunchedEffect and default arrangements, under the name the files give them. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The shared instances the object graphs wire as providers. */
    public static final ObjectUtils INSTANCE = new ObjectUtils();
    public static final ObjectUtils instance = INSTANCE;
    public static final ObjectUtils IDENTITY = INSTANCE;

    /** Arrangement.Start and Arrangement.Top, as spaced arrangements without a gap. */
    public static final SpacedArrangement DEFAULT_ALIGNMENT = new SpacedArrangement(0.0F, true, new ArrangementAlignment((byte) 1));
    public static final SpacedArrangement TOP_ARRANGEMENT = new SpacedArrangement(0.0F, false, new ArrangementAlignment((byte) 1));

    /** A width and height packed as an IntSize: width in the high, height in the low 32 bits. */
    public static long toPackedLong(int[] size) {
        return (long) size[0] << 32 | size[1] & 0xFFFFFFFFL;
    }

    /** Arrangement.Start, and padding(horizontal) on a fill element, under the names some files use. */
    public static final SpacedArrangement startArrangement = DEFAULT_ALIGNMENT;

    public static ComposeModifier applyPadding(NodeModifier modifier, float horizontal) {
        return androidx.compose.foundation.layout.a.k(modifier, horizontal, 0.0F);
    }

    public static boolean isEqual(Object value, int other) {
        return areEqual(value, other);
    }

    public static ComposeModifier alpha(NodeModifier modifier, float alpha) {
        return ComposeModifier.then(modifier, "alpha(" + alpha + ")");
    }

    public static ComposeModifier scale(NodeModifier modifier, float scaleX, float scaleY) {
        return ComposeModifier.then(modifier, "scale(" + scaleX + ", " + scaleY + ")");
    }

    /** Compose's Color(Long): the value is already ARGB. */
    public static long color(long argb) {
        return argb;
    }

    public static ComposeModifier glowShadow(NodeModifier modifier, Shape shape, long color, float radius, float offsetY) {
        return ComposeModifier.then(modifier, "shadow(" + radius + ", #" + Long.toHexString(color) + ", " + offsetY + ")");
    }

    /** LaunchedEffect(key): launches the block once, and again whenever key changes. */
    public static void launchedEffect(ComposeScope composer, TwoArgBlock block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectTask(composer.effectContext, block));
        }
    }
}
