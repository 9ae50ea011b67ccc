/*
 * Binder interface for a remote ad service. Each load method takes an ad unit id, a JSON payload,
 * a request config and either a context or adapter info, and reports through a type-specific
 * listener plus a shared LoadCallback. The other methods query adapter and SDK details, set a user
 * id, initialize an adapter, and check whether something is initialized or showing.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface AdsRequestService extends IInterface {

    /**
     * Banner loading is one of the two loads that also accept RewardedOptions.
     */
    void loadBannerAd(String adUnitId,
                      String jsonPayload,
                      AdRequestConfig config,
                      DynamicObject context,
                      BannerListener callback,
                      LoadCallback loadCallback,
                      RewardedOptions options);

    void loadInterstitialAd(String adUnitId,
                            String jsonPayload,
                            AdRequestConfig config,
                            DynamicObject context,
                            InterstitialListener callback,
                            LoadCallback loadCallback);

    /**
     * This interstitial variant takes AdapterInfo where the others take a DynamicObject context.
     */
    void loadInterstitialAdWithSignals(String adUnitId,
                                       String jsonPayload,
                                       AdRequestConfig config,
                                       AdapterInfo adInfo,
                                       InterstitialSignalsListener callback,
                                       LoadCallback loadCallback);

    void loadAppOpenAd(String adUnitId,
                       String jsonPayload,
                       AdRequestConfig config,
                       DynamicObject context,
                       AppOpenListener callback,
                       LoadCallback loadCallback);

    /**
     * Same parameter types as loadAppOpenAd, including the listener, so the two differ only by
     * method.
     */
    void loadAppOpenAdWithSignals(String adUnitId,
                                  String jsonPayload,
                                  AdRequestConfig config,
                                  DynamicObject context,
                                  AppOpenListener callback,
                                  LoadCallback loadCallback);

    /**
     * Parameter types are identical to loadBannerAd, including RewardedOptions.
     */
    void loadRewardedAd(String adUnitId,
                        String jsonPayload,
                        AdRequestConfig config,
                        DynamicObject context,
                        BannerListener callback,   // uses BannerListener
                        LoadCallback loadCallback,
                        RewardedOptions options);

    /**
     * The only load that takes a second callback, a SignalsCallback, alongside LoadCallback.
     */
    void loadNativeAdWithSignals(String adUnitId,
                                 String jsonPayload,
                                 AdRequestConfig config,
                                 DynamicObject context,
                                 NativeSignalsListener callback,
                                 LoadCallback loadCallback,
                                 SignalsCallback signalsCallback);

    void loadNativeAd(String adUnitId,
                      String jsonPayload,
                      AdRequestConfig config,
                      DynamicObject context,
                      NativeListener callback,
                      LoadCallback loadCallback);

    /**
     * Returns the same SdkInfo type as getSdkInfo.
     */
    SdkInfo getAdapterCreator();

    void setUserId(String userId);

    /**
     * Takes two Bundles, adapter info and extras, plus RewardedOptions, and reports through an
     * InitializationCallback rather than a LoadCallback.
     */
    void initializeAdapter(DynamicObject context,
                           String adapterType,
                           Bundle adapterInfo,
                           Bundle extras,
                           RewardedOptions options,
                           InitializationCallback callback);

    /**
     * isInitialized and isShowing are asked per context, while isAdapterInitialized is asked per
     * AdapterInfo.
     */
    boolean isInitialized(DynamicObject context);

    boolean isAdapterInitialized(AdapterInfo adInfo);

    boolean isShowing(DynamicObject context);

    SdkInfo getSdkInfo();

    VersionInfo getVersionInfo();
}
