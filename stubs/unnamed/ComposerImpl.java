/*
 * Stand-in for Jetpack Compose's composer (Compose is not served here). It really runs the
 * composable code it is handed: groups are kept in a tree and matched by key and position on later
 * passes, remembered values live in each group's slots, restart groups become RestartScopes that
 * state reads invalidate and that are run again through their updateBlock, and skipToGroupEnd
 * keeps a group as it stands while still recomposing invalidated scopes below it. Emitted nodes are
 * recorded in their groups so that a host can print the screen and press its buttons. Nothing is
 * drawn or measured.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerImpl extends Composer {
    /** What rememberedValue answers for a slot that has never been written. */
    public static final Object EMPTY = new EmptyMarker();
    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;
    static final int DEFAULTS_KEY = -127;

    /** One group of the composition: its key, its slots, its child groups and its node, if any. */
    public static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;
        int childCursor;
        int slotCursor;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public final Group root = new Group(ROOT_KEY, null);
    private Group current = root;
    private Group insertRoot;
    private boolean slotInserting;
    private RestartScope currentScope;
    /** Called whenever a scope is invalidated, so that the host can schedule a recomposition. */
    public Runnable onInvalidate;
    private TwoArgFunction content;
    /** The composer running composable code right now, so that a state read can find its scope. */
    static ComposerImpl active;

    /** Composes content for the first time, or again from the root. */
    public void setContent(TwoArgFunction content) {
        this.content = content;
        recompose();
    }

    /** Runs the root content again; unchanged groups are skipped by the code itself. */
    public void recompose() {
        current = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        compoundKeyHash = 0;
        inserting = root.children.isEmpty();
        mirror();
        insertRoot = inserting ? root : null;
        ComposerImpl outer = active;
        active = this;
        try {
            content.g(this, 0);
        } finally {
            active = outer;
        }
        trim(root);
        inserting = false;
        insertRoot = null;
        mirror();
    }

    /** Keeps the short-named fields equal to inserting and compoundKeyHash. */
    private void mirror() {
        S = inserting;
        T = compoundKeyHash;
        compoundKey = compoundKeyHash;
        keyHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    while (i-- > parent.childCursor) {
                        parent.children.remove(parent.childCursor);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childCursor, group);
            if (!inserting) {
                inserting = true;
                insertRoot = group;
            }
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        current = group;
        mirror();
    }

    public void endGroup() {
        Group group = current;
        trim(group);
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        if (group == insertRoot) {
            inserting = false;
            insertRoot = null;
        }
        current = group.parent;
        mirror();
    }

    /** Closes a group; isNode only tells which kind of group the caller opened. */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** The composition locals in scope; the stand-in provides none. */
    public Holder currentLocalMap() {
        return Holder.EMPTY;
    }

    private static void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > group.slotCursor) {
            group.slots.remove(group.slots.size() - 1);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** A group found by its key and its data key together, so a moved or replaced item keeps no other item's slots. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + java.util.Objects.hashCode(dataKey));
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(NodeConstructor factory) {
        current.node = factory.invoke();
    }

    public void useNode() {
        // The node made on the first pass stays in its group.
    }

    /** Applies a setter to the node of the group being composed. */
    public void apply(Object value, NodeSetter setter) {
        setter.invoke(current.node, value);
    }

    public Object rememberedValue() {
        if (inserting || current.slotCursor >= current.slots.size()) {
            slotInserting = true;
            return EMPTY;
        }
        slotInserting = false;
        return current.slots.get(current.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        if (slotInserting || inserting) {
            current.slots.add(current.slotCursor++, value);
            slotInserting = false;
        } else {
            current.slots.set(current.slotCursor - 1, value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        RestartScope scope = current.scope;
        if (scope == null) {
            scope = new RestartScope(this, current);
            current.scope = scope;
        }
        scope.parentScope = currentScope;
        currentScope = scope;
        return this;
    }

    /** Ends the group; an invalidated scope stays invalid until here, so its body does not skip itself. */
    public RestartScope endRestartGroup() {
        RestartScope scope = currentScope;
        scope.invalid = false;
        currentScope = scope.parentScope;
        endGroup();
        return scope;
    }

    /** True while the current restart group may be left as it is. */
    public boolean getSkipping() {
        return !inserting && currentScope != null && !currentScope.invalid;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Opens the group in which a composable resolves its default arguments. */
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    /** True when defaults must be computed again: whenever the running scope cannot be skipped. */
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    /** Keeps the current group as it stands, running again only the invalidated scopes in it. */
    public void skipToGroupEnd() {
        Group group = current;
        recomposeInvalid(group);
        current = group;
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    private void recomposeInvalid(Group group) {
        for (int i = 0; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            if (child.scope != null && child.scope.invalid && child.scope.block() != null) {
                current = group;
                group.childCursor = i;
                group.slotCursor = group.slots.size();
                long saved = compoundKeyHash;
                RestartScope savedScope = currentScope;
                child.scope.block().invoke(this, 1);
                currentScope = savedScope;
                compoundKeyHash = saved;
                mirror();
            } else {
                recomposeInvalid(child);
            }
        }
    }

    /** Records that the running restart scope read a state, so that a change invalidates it. */
    public void recordRead(java.util.Set<RestartScope> readers) {
        if (currentScope != null) {
            readers.add(currentScope);
        }
    }

    /** A scope invalidated while this composer runs is reached in the same pass, so none is scheduled. */
    void invalidated() {
        if (active != this && onInvalidate != null) {
            onInvalidate.run();
        }
    }

    public RestartScope getRecomposeScope() {
        return currentScope;
    }

    /** The nodes directly below a group, in order, looking through groups that hold none. */
    public static List<Object> childNodes(Group group) {
        List<Object> out = new ArrayList<>();
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                out.addAll(childNodes(child));
            }
        }
        return out;
    }
}
