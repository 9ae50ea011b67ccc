/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: an amount of movement; two add up. */
package unnamed;

public final class Segment {
    public final float amount;

    public Segment(float amount) {
        this.amount = amount;
    }

    public Segment plus(Segment other) {
        return new Segment(amount + other.amount);
    }
}
