// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import android.content.Context;
import java.util.concurrent.CountDownLatch;

public class s_2 {
    public static void a(Context context, CountDownLatch latch) {
    }
}
