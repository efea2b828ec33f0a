// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.app.Application;

public class c0_2 {
    public static void a(Application application, String appId, c0_2 loader) {
    }
}
