/* Stand-in for the ads service's writer of request parameters into bundles. */
package unnamed;

public interface BundleWriter {
    void writeBasicKeys(Object targets);

    void writeAllKeys(Object targets);
}
