// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.view.View;
import com.adivery.sdk.networks.adivery.AdiveryNativeAd;

public class AdiveryNativeAdViewBase {
    public static void a(AdiveryNativeAdViewBase view, View clicked) {
    }

    public static void a(AdiveryNativeAd ad, View clicked) {
    }

    public static void b(AdiveryNativeAd ad, View clicked) {
    }
}
