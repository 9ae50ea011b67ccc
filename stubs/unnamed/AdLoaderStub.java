/* Stand-in for the ads service's ad loader interface. */
package unnamed;

public abstract class AdLoaderStub {
    public abstract void loadAd(AdRequestData request);

    public abstract String getPrimaryLabel();

    public abstract String getSecondaryLabel();

    public abstract void loadAds(AdRequestData request, int count);

    public abstract boolean isLoading();
}
