// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;

public class j_2$a extends i1_2 {
    public static Object a(j_2 adapter, AdiveryCallback callback, j_2$a listener, Context context, String placement) {
        return null;
    }

    public static void a(l1_2 loader, String placement, Context context, j_2$a listener) {
    }
}
