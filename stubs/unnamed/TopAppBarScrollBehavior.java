/* Stand-in for Material's TopAppBarScrollBehavior: the bar stays pinned, nothing scrolls it. */
package unnamed;

public final class TopAppBarScrollBehavior {
}
