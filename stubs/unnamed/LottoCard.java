/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a navigator that marks a back-stack entry. */
package unnamed;

public interface LottoCard {
    void update(StackEntry entry, boolean visible);
}
