/*
 * Packs the arguments of a deferred SDK call into generic fields so one class serves two roles.
 * get() runs a load through i_2$a.a when mode is 0, or through j_2$a.a otherwise, and returns that
 * value. a(result) hands an o1_2 result to q1_2$b.a together with the stored request, banner size,
 * banner callback and timestamp.
 */
package app.callbacks;

import android.content.Context;

import com.adivery.sdk.AdiveryBannerCallback;
import com.adivery.sdk.AdiveryCallback;
import com.adivery.sdk.BannerSize;
import com.adivery.sdk.h6;
import com.adivery.sdk.i1_2;
import com.adivery.sdk.i_2;
import com.adivery.sdk.i_2$a;
import com.adivery.sdk.j_2;
import com.adivery.sdk.j_2$a;
import com.adivery.sdk.k6;
import com.adivery.sdk.o1_2;
import com.adivery.sdk.q1_2;
import com.adivery.sdk.q1_2$b;

import org.json.JSONException;

public final class BannerLoadTask implements k6, h6 {
    public final int mode;
    public final Context context;
    public final Object adapter;
    public final Object callback;
    public final Object listener;
    /**
     * The fields are typed Object because each constructor stores different kinds in them; the
     * casts in a and get decide what each slot means.
     */
    public final Object placement;

    public BannerLoadTask(Object adapter, AdiveryCallback callback, i1_2 listener, Context context, String placement, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.callback = callback;
        this.listener = listener;
        this.context = context;
        this.placement = placement;
    }

    /**
     * Fixes mode 2 and reuses adapter, callback, listener and placement for the request, banner
     * size, banner callback and timestamp, which are the slots a(result) reads.
     */
    public BannerLoadTask(Context context, q1_2 adRequest, BannerSize size, AdiveryBannerCallback bannerCallback, Long timestamp) {
        mode = 2;
        this.context = context;
        this.adapter = adRequest;
        this.callback = size;
        this.listener = bannerCallback;
        this.placement = timestamp;
    }

    @Override
    public final void a(Object result) {
        q1_2$b.a(context, (q1_2) adapter, (BannerSize) callback, (AdiveryBannerCallback) listener, (Long) placement, (o1_2) result);
    }

    @Override
    public final Object get() throws InterruptedException, JSONException {
        // Only 0 selects the i_2 path; every other value, including 1, takes the j_2 path.
        switch (mode) {
            case 0:
                return i_2$a.a((i_2) adapter, (AdiveryCallback) callback, (i_2$a) listener, context, (String) placement);
            default:
                return j_2$a.a((j_2) adapter, (AdiveryCallback) callback, (j_2$a) listener, context, (String) placement);
        }
    }
}
