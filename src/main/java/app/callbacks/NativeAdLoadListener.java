/*
 * Receives a loaded native ad and does nothing with it.
 */
package app.callbacks;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
    }
}
