/* Stand-in for the layout state a scroll metrics holder keeps. */
package unnamed;

public final class LayoutState {
}
