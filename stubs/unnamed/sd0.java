/* Kotlin's no-argument function type under the name some files use; Action extends it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface sd0 extends Function0<Object> {
}
