/* Stand-in for the mapping a request's answer goes through; it hands the answer on unchanged. */
package unnamed;

import java.util.function.Function;

public final class MappingFunction implements Function<Object, Object> {
    public MappingFunction(byte kind) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
