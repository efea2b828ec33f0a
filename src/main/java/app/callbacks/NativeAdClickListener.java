/*
 * Handles clicks on a native ad view by passing the ad and the clicked view to one of two static
 * methods of AdiveryNativeAdViewBase: a when mode is 0, and b for every other mode.
 */
package app.callbacks;

import android.view.View;

import com.adivery.sdk.AdiveryNativeAdViewBase;
import com.adivery.sdk.networks.adivery.AdiveryNativeAd;

public final class NativeAdClickListener implements View.OnClickListener {
    public final int mode;
    public final AdiveryNativeAd ad;

    public NativeAdClickListener(AdiveryNativeAd ad, int mode) {
        this.mode = mode;
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                AdiveryNativeAdViewBase.a(ad, view);
                return;
            default:
                AdiveryNativeAdViewBase.b(ad, view);
                return;
        }
    }
}
