/*
 * Defers a call on a v0_2 target with one string: mode 0 runs v0_2.b, and any other mode runs
 * v0_2.a.
 */
package app.callbacks;

import com.adivery.sdk.v0_2;

public final class EventRunnable implements Runnable {
    public final int mode;
    public final v0_2 target;
    public final String message;

    public EventRunnable(v0_2 target, String message, int mode) {
        this.mode = mode;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        // Only 0 is special; 1 and every other value reach v0_2.a.
        switch (mode) {
            case 0:
                v0_2.b(target, message);
                return;
            default:
                v0_2.a(target, message);
        }
    }
}
