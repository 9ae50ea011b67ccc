/* Kotlin's two-argument function type under the name some files give it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable extends Function2<Object, Object, Object> {
}
