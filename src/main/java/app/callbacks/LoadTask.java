/*
 * Schedules a load for a placement: run passes the stored l1_2 loader, placement and context to
 * i_2$a.a when mode is 0, or to j_2$a.a otherwise, casting the listener to the matching callback
 * type.
 */
package app.callbacks;

import android.content.Context;

import com.adivery.sdk.i1_2;
import com.adivery.sdk.i_2$a;
import com.adivery.sdk.j_2$a;
import com.adivery.sdk.l1_2;

public final class LoadTask implements Runnable {
    public final int mode;
    public final l1_2 loader;
    public final String placement;
    public final Context context;
    /**
     * The field is declared as i1_2 so it fits both paths; the cast in run must match the mode.
     */
    public final i1_2 listener;

    public LoadTask(l1_2 loader, String placement, Context context, i1_2 listener, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.placement = placement;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                i_2$a.a(loader, placement, context, (i_2$a) listener);
                return;
            default:
                j_2$a.a(loader, placement, context, (j_2$a) listener);
        }
    }
}
