/*
 * Defers a call on a u0_2 target with a string: mode 0 runs u0_2.a, and any other mode runs
 * u0_2.b, passing the target and then the message.
 */
package app.callbacks;

import com.adivery.sdk.u0_2;

public final class StringTaskRunnable implements Runnable {
    public final int mode;
    public final u0_2 target;
    public final String message;

    public StringTaskRunnable(u0_2 target, String message, int mode) {
        this.mode = mode;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                u0_2.a(target, message);
                return;
            default:
                u0_2.b(target, message);
        }
    }
}
