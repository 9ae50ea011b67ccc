/*
 * The composer (Compose is not served here); ComposerImpl extends it. S and T mirror inserting and
 * compoundKeyHash, and each short method, the name some files call it by, calls the full one. It
 * adds the slot reader, the composition-local lookup (each local answers its default, since
 * nothing provides another) and the local map under its long name.
 */
package unnamed;

public abstract class Composer extends ComposeScope {
    public boolean S;
    public long T;
    public final SlotReader reader = new SlotReader();

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean getDefaultsInvalid();

    public final Composer Y(int key) {
        return startRestartGroup(key);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final RecomposeScope r() {
        return endRestartGroup();
    }

    public final CompositionLocalMap l() {
        return currentLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(NodeConstructor factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public abstract void startMovableGroup(int key, Object dataKey);

    public Object consume(Object local) {
        return ((CompositionLocalsKt.Local) local).defaultValue;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
