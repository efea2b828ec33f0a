/*
 * Defers a call on a w0_2 target with a string: mode 0 runs w0_2.a, and any other mode runs
 * w0_2.b, both taking the target and the message.
 */
package app.callbacks;

import com.adivery.sdk.w0_2;

public final class NamedRunnable implements Runnable {
    public final int mode;
    public final w0_2 target;
    public final String message;

    public NamedRunnable(w0_2 target, String message, int mode) {
        this.mode = mode;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                w0_2.a(target, message);
                return;
            default:
                w0_2.b(target, message);
        }
    }
}
