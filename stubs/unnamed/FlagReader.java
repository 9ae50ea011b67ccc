/* Stand-in for the ads service's flag reader: answers a flag's current value. */
package unnamed;

public final class FlagReader {
    public Object get(BooleanFlag flag) {
        return flag.value;
    }
}
