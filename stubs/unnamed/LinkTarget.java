/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a link annotation. */
package unnamed;

public class LinkTarget {
}
