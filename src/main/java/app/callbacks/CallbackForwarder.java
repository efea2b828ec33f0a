/*
 * Adapts the h5 result callback to one of two static handlers: mode 0 sends the result, message,
 * success flag and extras to n_2.a with the target as a MessageTarget, and any other mode sends
 * them to z4.a with the target as a t3.
 */
package app.callbacks;

import com.adivery.sdk.h5;
import com.adivery.sdk.l5;
import com.adivery.sdk.n_2;
import com.adivery.sdk.t3;
import com.adivery.sdk.z4;

import handlers.MessageTarget;

import java.util.Map;

public final class CallbackForwarder implements h5 {
    public final int mode;
    public final Object target;

    public CallbackForwarder(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a(l5 result, String message, boolean success, Map extras) {
        // The target is cast only when a result arrives, so a mismatched target shows up then.
        switch (mode) {
            case 0:
                n_2.a((MessageTarget) target, result, message, success, extras);
                return;
            default:
                z4.a((t3) target, result, message, success, extras);
                return;
        }
    }
}
