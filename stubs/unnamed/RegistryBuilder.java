/* Stand-in for the ads service's native ad image wrapper: it holds the remote image it wraps. */
package unnamed;

public final class RegistryBuilder {
    public final RemoteImage image;

    public RegistryBuilder(RemoteImage image) {
        this.image = image;
    }
}
