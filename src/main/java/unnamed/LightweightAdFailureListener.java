/*
 * An ad loader that never loads: every load request logs a notice that the required services are
 * missing or outdated, then posts a DispatchRunnable to the main thread. Both labels are null and
 * isLoading always returns false.
 */
package unnamed;

public final class LightweightAdFailureListener extends AdLoaderStub {
    public final AdSource source;

    public LightweightAdFailureListener(final AdSource source) {
        super();
        this.source = source;
    }

    @Override
    public final void loadAd(final AdRequestData request) {
        // Forwards to loadAds with a count of 1, so both entry points share one failure path.
        this.loadAds(request, 1);
    }

    @Override
    public final String getPrimaryLabel() {
        return null;
    }

    @Override
    public final String getSecondaryLabel() {
        return null;
    }

    @Override
    public final void loadAds(final AdRequestData request, final int count) {
        CommonUtils.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The dispatch is posted rather than run inline, so it happens later on the main-thread
        // handler.
        MainThread.handler.post(new DispatchRunnable(this, (byte) 26));
    }

    @Override
    public final boolean isLoading() {
        return false;
    }
}
