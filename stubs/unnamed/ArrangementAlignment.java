/*
 * Stand-in for the alignment a spaced arrangement hands its spare room to (kind 1, start): in
 * left-to-right layouts the items stay at the start; in right-to-left ones they move by the room.
 */
package unnamed;

public final class ArrangementAlignment implements Invokable {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object room, Object direction) {
        return direction == LayoutDirection.Rtl ? (Integer) room : 0;
    }
}
