/*
 * Binds the arguments of an I/O step so it can run later as an i6 function. a_5 treats its input
 * as Void and forwards it, with the stored app ID, ad unit ID, context, loader and timeout, to
 * f1_2.a, returning that result and letting any IOException propagate.
 */
package app.callbacks;

import android.content.Context;

import com.adivery.sdk.c0_2;
import com.adivery.sdk.f1_2;
import com.adivery.sdk.i6;

import java.io.IOException;

public final class IoCallable implements i6 {
    public final String appId;
    public final String adUnitId;
    public final Context context;
    public final c0_2 loader;
    public final int timeout;

    public IoCallable(Context context, c0_2 loader, String appId, String adUnitId, int timeout) {
        this.appId = appId;
        this.adUnitId = adUnitId;
        this.context = context;
        this.loader = loader;
        this.timeout = timeout;
    }

    @Override
    public final Object a_5(Object o) throws IOException {
        return f1_2.a(appId, adUnitId, context, loader, timeout, (Void) o);
    }
}
