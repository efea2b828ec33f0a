// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;

public class q1_2$b {
    public static void a(Context context, q1_2 adapter, BannerSize size, AdiveryBannerCallback callback, Long timestamp, o1_2 result) {
    }
}
