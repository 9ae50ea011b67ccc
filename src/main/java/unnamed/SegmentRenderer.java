/*
 * Emits one composed node for each segment in a list, and hands each segment's content lambda the
 * slice of the annotated text that lies between that segment's start and end. The single method
 * follows the composer's restart-group protocol. It opens a group and works out whether the text
 * and list changed. It then either emits the nodes or skips to the group end. Last, it registers a
 * SegmentBlock that holds the same arguments so the composer can run it again.
 */
package unnamed;

import java.util.List;

/**
 * Emits one node per segment and renders the slice of text each segment covers.
 */
public abstract class SegmentRenderer {
    /**
     * Built once in the static initializer from the shared empty value used twice.
     */
    public static final ValuePair defaultSpanStyle;

    static {
        EmptyValues empty = EmptyValues.INSTANCE;
        defaultSpanStyle = new ValuePair(empty, empty);
    }

    public static final void drawSegments(AnnotatedText text, List list, ComposeScope composer, int flags) {
        int i;
        composer.startRestartGroup(-1794596951);
        // If bits 1–2 of flags don't already say whether the text changed, the composer is asked:
        // 4 marks it changed, 2 marks it unchanged.
        if ((flags & 6) == 0) {
            if (composer.changed(text)) {
                i = 4;
            } else {
                i = 2;
            }
            i = i | flags;
        } else {
            i = flags;
        }
        // Same for the list in bits 4–5: 32 marks it changed, 16 marks it unchanged.
        if ((flags & 48) == 0) {
            if (composer.changedInstance(list)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. An
        // example is i = 18, where both inputs were reported unchanged.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            for(int ai = 0, am = list.size(); ai < am; ai++) {
                SegmentPair segment = (SegmentPair)list.get(ai);
                ContentLambda content = (ContentLambda)segment.item;
                int k = segment.start;
                int l = segment.end;
                // The first pass stores the default remembered value, and later passes read back
                // the stored one.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerMarkers.EMPTY) {
                    remembered = RememberedDefaults.DEFAULT;
                    composer.updateRememberedValue(remembered);
                }
                RememberedValue remember = (RememberedValue)remembered;
                int i1 = Long.hashCode(composer.compoundKeyHash);
                Holder compositionContext = composer.currentLocalMap();
                NodeModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.EMPTY);
                NodeConstructor constructor = NodeFactories.constructor;
                // A new node is created only while inserting; otherwise the node already at this
                // position is used.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                KeyHashSetter function;
                NodeUpdaters.set(composer, NodeFactories.setPolicy, remember);
                NodeUpdaters.set(composer, NodeFactories.setLocalMap, compositionContext);
                // The key hash is applied again only on insertion or when the remembered value no
                // longer equals the current hash.
                if (composer.inserting || !ValueChecks.equalsInt(composer.rememberedValue(), i1)) {
                    function = NodeFactories.setKeyHash;
                    Helpers.applyKeyHash(i1, composer, i1, function);
                }
                NodeUpdaters.set(composer, NodeFactories.setModifier, modifier);

                content.render(text.subSequence(k, l).text, composer, 0);
                // Closes the node opened by startReusableNode before the next segment starts its
                // own.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register; otherwise the block keeps the original
        // flags, text and list.
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SegmentBlock((byte)0, flags, text, list);
        }
    }
}
