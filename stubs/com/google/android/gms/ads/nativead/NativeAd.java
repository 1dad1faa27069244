// Stand-in for the ads SDK's native ad; no ad network is reached here, so none is ever made.
package com.google.android.gms.ads.nativead;

/**
 * Declares no ad content here; the real ad has getters such as getHeadline and getBody.
 */
public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
