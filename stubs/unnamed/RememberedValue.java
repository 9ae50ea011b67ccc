/* Stand-in for a remembered layout measure policy; nothing is measured in the stand-in. */
package unnamed;

public class RememberedValue {
}
