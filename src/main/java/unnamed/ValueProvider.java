/*
 * Supplies one of two components on demand, chosen by the type byte given at construction. Type 0
 * wraps the holder's current Context, and every other type builds a worker component from the
 * default handle after checking that the handle is non-null.
 */
package unnamed;

import android.content.Context;

public final class ValueProvider implements ValueSource {
    public final byte type;
    public final ContextSource contextHolder;

    public ValueProvider(ContextSource context, byte type) {
        this.type = type;
        this.contextHolder = context;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0: {
                Context context = contextHolder.getContext();
                return new ContextComponent(context);
            }
            // Every byte other than 0 lands here, negatives included.
            default: {
                WorkerHandle handle = WorkerHandles.DEFAULT;
                Checks.notNull(handle);
                contextHolder.getContext();
                return new WorkerComponent(handle, (byte)4);
            }
        }
    }
}
