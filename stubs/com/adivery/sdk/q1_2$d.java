// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;

public class q1_2$d {
    public static void a(q1_2 adRequest, Context context, Long timestamp, o1_2 result) {
    }
}
