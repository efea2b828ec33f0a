// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;

public class i_2$a extends i1_2 {
    public static Object a(i_2 adapter, AdiveryCallback callback, i_2$a listener, Context context, String placement) {
        return null;
    }

    public static Object a(Long timestamp, i_2 loader, long deadline, Throwable error) {
        return null;
    }

    public static void a(Long timestamp, i_2 loader, long deadline, e1_2.b_2 result) {
    }

    public static void a(l1_2 loader, String placement, Context context, i_2$a listener) {
    }
}
