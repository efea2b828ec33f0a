/*
 * Passes every h5 result, with its message, success flag and extras, straight to z4.a_2.a.
 */
package app.callbacks;

import com.adivery.sdk.h5;
import com.adivery.sdk.l5;
import com.adivery.sdk.z4;

import java.util.Map;

public final class ResultForwarder implements h5 {
    @Override
    public final void a(l5 result, String message, boolean success, Map extras) {
        z4.a_2.a(result, message, success, extras);
    }
}
