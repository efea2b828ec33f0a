/*
 * Defers a call on an x0_2 target with a string: mode 0 runs x0_2.b, and any other mode runs
 * x0_2.a, passing the target first and the message second.
 */
package app.callbacks;

import com.adivery.sdk.x0_2;

public final class PayloadRunnable implements Runnable {
    public final int mode;
    public final x0_2 target;
    public final String message;

    public PayloadRunnable(x0_2 target, String message, int mode) {
        this.mode = mode;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                x0_2.b(target, message);
                return;
            default:
                x0_2.a(target, message);
        }
    }
}
