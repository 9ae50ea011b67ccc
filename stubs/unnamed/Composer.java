/*
 * The composer under the name the dice screen uses; ComposerImpl extends it. It adds the slot
 * reader, the composition-local lookup (each local answers its default, since nothing provides
 * another) and the local map under its long name.
 */
package unnamed;

public abstract class Composer extends xr {
    public final SlotReader reader = new SlotReader();

    public abstract void startMovableGroup(int key, Object dataKey);

    public Object consume(Object local) {
        return ((CompositionLocalsKt.Local) local).defaultValue;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
