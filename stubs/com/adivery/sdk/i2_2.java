// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.app.Activity;
import android.view.View;

public class i2_2 {
    public static void a(Activity activity, View clicked) {
    }
}
