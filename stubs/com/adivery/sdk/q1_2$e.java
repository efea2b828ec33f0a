// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;

public class q1_2$e {
    public static void a(q1_2 adRequest, Context context, r0_2 callback, Long timestamp, o1_2 result) {
    }
}
