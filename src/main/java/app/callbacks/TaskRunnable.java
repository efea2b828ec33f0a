/*
 * Defers one of three calls on a t0_2 target: mode 0 runs t0_2.c, mode 1 runs t0_2.a, and any
 * other mode runs t0_2.b.
 */
package app.callbacks;

import com.adivery.sdk.t0_2;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public final t0_2 target;

    public TaskRunnable(t0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                t0_2.c(target);
                // Each case ends in a break, so exactly one call runs.
                break;
            case 1:
                t0_2.a(target);
                break;
            default:
                t0_2.b(target);
        }
    }
}
