/*
 * Stand-in for the alignment a spaced arrangement hands its spare room to. Kind 1, start: in
 * left-to-right layouts the items stay at the start; in right-to-left ones they move by the room.
 * Kind 2, centre: they move by half the room either way.
 */
package unnamed;

public class ArrangementAlignment implements Invokable {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object room, Object direction) {
        if (kind == 2) {
            return Math.round((Integer) room / 2.0F);
        }
        return direction == LayoutDirection.Rtl ? (Integer) room : 0;
    }
}
