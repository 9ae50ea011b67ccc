/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a state that takes a fraction. */
package unnamed;

public interface FractionTarget {
    void setFraction(Float fraction);
}
