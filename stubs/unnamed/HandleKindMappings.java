/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: the when-mapping of HandleKind: cursor and start read the selection's start (1, 2), end its end (3). */
package unnamed;

public final class HandleKindMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
