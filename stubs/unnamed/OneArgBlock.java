/* Kotlin's one-argument function type under the name some files use (layer, semantics and draw blocks). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgBlock extends Function1<Object, Object> {
}
