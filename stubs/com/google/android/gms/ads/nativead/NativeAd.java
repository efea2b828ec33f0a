// Stand-in for Google Mobile Ads, which no registry here reaches: only the types app/callbacks
// implements or names.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
