/* Kotlin's null-safe equality under the name the files give it. */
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
}
