/*
 * Defers one of three static calls on a v0_2 target: mode 0 runs v0_2.d, mode 1 runs v0_2.c, and
 * any other mode runs v0_2.e.
 */
package app.callbacks;

import com.adivery.sdk.v0_2;

public final class LifecycleRunnable implements Runnable {
    public final int mode;
    public final v0_2 target;

    public LifecycleRunnable(v0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                v0_2.d(target);
                return;
            case 1:
                v0_2.c(target);
                return;
            default:
                v0_2.e(target);
        }
    }
}
