/* Kotlin's lambda base class under the name the files give it. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractLambda extends Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
