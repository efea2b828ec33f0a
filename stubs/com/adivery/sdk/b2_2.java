// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.view.View;

public class b2_2 {
    public static boolean a(View view) {
        return false;
    }
}
