/* Compose's MutableIntState under the name the dice screen uses; IntStateHolder does the work. */
package unnamed;

public final class DiceCountState extends IntStateHolder {
    public DiceCountState(int value) {
        super(value);
    }
}
