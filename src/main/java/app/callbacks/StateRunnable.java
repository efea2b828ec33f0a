/*
 * Defers a call on an x0_2 target: mode 0 runs x0_2.c, and any other mode runs x0_2.d, each taking
 * only the target.
 */
package app.callbacks;

import com.adivery.sdk.x0_2;

public final class StateRunnable implements Runnable {
    public final int mode;
    public final x0_2 target;

    public StateRunnable(x0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                x0_2.c(target);
                return;
            default:
                x0_2.d(target);
        }
    }
}
