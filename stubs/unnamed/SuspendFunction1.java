/* Kotlin's one-argument function type under the name the files give it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction1 extends OneArgBlock {
}
