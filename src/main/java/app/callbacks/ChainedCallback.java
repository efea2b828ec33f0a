/*
 * Carries a timestamp, a loader and a deadline into SDK continuation callbacks. As an i6, a_5
 * passes a Throwable to i_2$a.a when mode is 1, or to q1_2.a with the loader as a c0_2 otherwise.
 * As an h6, a hands an e1_2.b_2 to i_2$a.a whatever the mode.
 */
package app.callbacks;

import com.adivery.sdk.c0_2;
import com.adivery.sdk.e1_2;
import com.adivery.sdk.h6;
import com.adivery.sdk.i6;
import com.adivery.sdk.i_2;
import com.adivery.sdk.i_2$a;
import com.adivery.sdk.q1_2;

public final class ChainedCallback implements h6, i6 {
    public final int mode;
    public final Long timestamp;
    public final Object loader;
    public final long deadline;

    public ChainedCallback(Long timestamp, Object loader, long deadline, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.loader = loader;
        this.deadline = deadline;
    }

    @Override
    public final Object a_5(Object o) throws Throwable {
        // Only 1 selects the i_2 path here; 0 and every other value reach q1_2.a.
        switch (mode) {
            case 1:
                return i_2$a.a(timestamp, (i_2) loader, deadline, (Throwable) o);
            default:
                return q1_2.a(timestamp, (c0_2) loader, deadline, (Throwable) o);
        }
    }

    @Override
    public final void a(Object o) {
        i_2$a.a(timestamp, (i_2) loader, deadline, (e1_2.b_2) o);
    }
}
