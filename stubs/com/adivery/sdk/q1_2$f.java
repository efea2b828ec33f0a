// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;

public class q1_2$f {
    public static void a(q0_2 callback, Context context, Long timestamp, q1_2 adRequest, o1_2 result) {
    }
}
