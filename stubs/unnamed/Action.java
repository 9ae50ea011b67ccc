/* Kotlin's no-argument function type (a click handler) under the name some files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
