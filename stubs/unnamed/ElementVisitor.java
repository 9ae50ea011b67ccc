/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a visitor of a set's elements. */
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
