/*
 * Stand-in for Compose's Composer interface under the name some files use: ComposerImpl is the one
 * implementation; this type holds the state the files read directly.
 */
package unnamed;

public abstract class ComposeScope {
    public boolean inserting;
    public long compoundKeyHash;
    /** compoundKeyHash under the names other files read; the composer keeps them equal. */
    public long compoundKey;
    public long keyHash;
    /** Where the composition's effects run. */
    public final EffectContext effectContext = new EffectContext();

    public abstract ComposeScope startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Holder currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(NodeConstructor factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract void apply(Object value, NodeSetter setter);

    public abstract void endGroup(boolean isNode);

    public abstract void startReplaceGroup(int key);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final Holder currentLocals() {
        return currentLocalMap();
    }

    public final CompositionLocals currentCompositionLocals() {
        return currentLocalMap();
    }
}
