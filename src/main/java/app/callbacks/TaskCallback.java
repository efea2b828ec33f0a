/*
 * Serves two SDK roles with the same three fields, whose meaning depends on the caller. get()
 * returns the value of o1_2.a_2.a, built from a JSONObject, an AdiveryCallback and an n1_2.
 * a(result) passes a q1_2, a Context, a Long and that o1_2 result to q1_2$d.a.
 */
package app.callbacks;

import android.content.Context;

import com.adivery.sdk.AdiveryCallback;
import com.adivery.sdk.h6;
import com.adivery.sdk.k6;
import com.adivery.sdk.n1_2;
import com.adivery.sdk.o1_2;
import com.adivery.sdk.q1_2;
import com.adivery.sdk.q1_2$d;

import org.json.JSONObject;

public final class TaskCallback implements k6, h6 {
    public final Object data;
    public final Object callback;
    public final Object config;

    public TaskCallback(Object data, Object callback, Object config) {
        this.data = data;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final void a(Object result) {
        q1_2$d.a((q1_2) data, (Context) callback, (Long) config, (o1_2) result);
    }

    @Override
    public final Object get() {
        return o1_2.a_2.a((JSONObject) data, (AdiveryCallback) callback, (n1_2) config);
    }
}
