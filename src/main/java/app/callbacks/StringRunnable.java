/*
 * Defers a call on a t0_2 target with a string: mode 0 runs t0_2.b, and any other mode runs
 * t0_2.a, passing the target and then the message.
 */
package app.callbacks;

import com.adivery.sdk.t0_2;

public final class StringRunnable implements Runnable {
    public final int mode;
    public final t0_2 target;
    public final String message;

    public StringRunnable(t0_2 target, String message, int mode) {
        this.mode = mode;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                t0_2.b(target, message);
                return;
            default:
                t0_2.a(target, message);
        }
    }
}
