/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: which selection handle is dragged. */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
