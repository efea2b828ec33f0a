// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;

public class f1_2 {
    public static Object a(String appId, String adUnitId, Context context, c0_2 loader, int timeout, Void unused) {
        return null;
    }
}
