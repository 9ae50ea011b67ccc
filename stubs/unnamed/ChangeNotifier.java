/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a holder of a change listener. */
package unnamed;

public final class ChangeNotifier {
    public final OneArgBlock onChange;

    public ChangeNotifier(OneArgBlock onChange) {
        this.onChange = onChange;
    }
}
