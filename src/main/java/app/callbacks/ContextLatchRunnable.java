/*
 * Runs one of two static routines with a Context and a CountDownLatch: mode 0 calls f_2.a, and any
 * other mode calls s_2.a.
 */
package app.callbacks;

import android.content.Context;

import com.adivery.sdk.f_2;
import com.adivery.sdk.s_2;

import java.util.concurrent.CountDownLatch;

public final class ContextLatchRunnable implements Runnable {
    public final int mode;
    public final Context context;
    /**
     * The latch is handed on unchanged; this class neither counts it down nor waits on it.
     */
    public final CountDownLatch latch;

    public ContextLatchRunnable(Context context, CountDownLatch latch, int mode) {
        this.mode = mode;
        this.context = context;
        this.latch = latch;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                f_2.a(context, latch);
                return;
            default:
                s_2.a(context, latch);
        }
    }
}
