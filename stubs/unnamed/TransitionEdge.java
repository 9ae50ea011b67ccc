/* Stand-in for one end of a timeline transition, holding its data. */
package unnamed;

public final class TransitionEdge {
    public final TransitionData data;

    public TransitionEdge(TransitionData data) {
        this.data = data;
    }
}
