/*
 * Finishes an ad request once its o1_2 result arrives. a(result) forwards the stored callback,
 * context, timestamp and q1_2 request to q1_2$c.a, q1_2$e.a or q1_2$f.a, chosen by mode, with the
 * callback cast to the type that handler takes.
 */
package app.callbacks;

import android.content.Context;

import com.adivery.sdk.AdiveryCallback;
import com.adivery.sdk.h6;
import com.adivery.sdk.n0_2;
import com.adivery.sdk.o0_2;
import com.adivery.sdk.o1_2;
import com.adivery.sdk.q0_2;
import com.adivery.sdk.q1_2;
import com.adivery.sdk.q1_2$c;
import com.adivery.sdk.q1_2$e;
import com.adivery.sdk.q1_2$f;
import com.adivery.sdk.r0_2;

public final class ResultHandler implements h6 {
    public final int mode;
    /**
     * The field is typed AdiveryCallback so it can hold the o0_2, r0_2 or q0_2 that each mode
     * casts to.
     */
    public final AdiveryCallback callback;
    public final Context context;
    public final Long timestamp;
    public final q1_2 adRequest;

    public ResultHandler(n0_2 callback, Context context, Long timestamp, q1_2 adRequest, int mode)
    {
        this.mode = mode;
        this.callback = callback;
        this.context = context;
        this.timestamp = timestamp;
        this.adRequest = adRequest;
    }

    @Override
    public final void a(Object result) {
        // Mode 0 goes to q1_2$c, mode 1 to q1_2$e, and every other value to q1_2$f; only the mode
        // 1 handler takes the request first and the callback third.
        switch (mode) {
            case 0:
                q1_2$c.a((o0_2) callback, context, timestamp, adRequest, (o1_2) result);
                return;
            case 1:
                q1_2$e.a(adRequest, context, (r0_2) callback, timestamp, (o1_2) result);
                return;
            default:
                q1_2$f.a((q0_2) callback, context, timestamp, adRequest, (o1_2) result);
        }
    }

    /**
     * Fixes mode 1, the only case that casts the callback to r0_2, and takes its arguments in the
     * order q1_2$e.a uses.
     */
    public ResultHandler(q1_2 adRequest, Context context, r0_2 callback, Long timestamp)
    {
        mode = 1;
        this.adRequest = adRequest;
        this.context = context;
        this.callback = callback;
        this.timestamp = timestamp;
    }
}
