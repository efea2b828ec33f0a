/*
 * Defers one of two static calls until run: mode 0 passes the three stored objects to l2_2.a, and
 * any other mode passes them to c0_2.a, each after casting them to the types that call takes.
 */
package app.callbacks;

import android.app.Application;

import com.adivery.sdk.c0_2;
import com.adivery.sdk.l2_2;

import java.util.Map;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final Object callback;

    public ActionRunnable(Object target, Object payload, Object callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    private final void invokeHandler() {
        l2_2.a((com.mbridge.msdk.system.a_2) target, (Map) payload, (l2_2) callback);
    }

    @Override
    public final void run() {
        // The casts happen only here, so objects that do not match the mode fail with
        // ClassCastException when run executes, not at construction.
        switch (mode) {
            case 0:
                invokeHandler();
                return;
            default:
                c0_2.a((Application) target, (String) payload, (c0_2) callback);
                return;
        }
    }
}
