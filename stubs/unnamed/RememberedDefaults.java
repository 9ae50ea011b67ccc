/* Stand-in for the shared default measure policy that a text segment node remembers. */
package unnamed;

public final class RememberedDefaults {
    public static final RememberedValue DEFAULT = new RememberedValue();
}
