// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.view.View;

public class v1_2 {
    public static void a(v1_2 target, View clicked) {
    }
}
