/*
 * Defers a static call on a w0_2 target: mode 0 runs w0_2.a, and any other mode runs w0_2.b, each
 * taking only the target.
 */
package app.callbacks;

import com.adivery.sdk.w0_2;

public final class LoadRunnable implements Runnable {
    public final int mode;
    public final w0_2 target;

    public LoadRunnable(w0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                w0_2.a(target);
                return;
            default:
                w0_2.b(target);
        }
    }
}
