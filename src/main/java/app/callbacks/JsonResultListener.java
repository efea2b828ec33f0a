/*
 * Routes a JSONObject delivered through j4.a_2 to the owner it was built with: mode 0 treats the
 * owner as a p4 and calls p4.c, and any other mode treats it as a v4 and calls v4.c.
 */
package app.callbacks;

import com.adivery.sdk.j4;
import com.adivery.sdk.o4;
import com.adivery.sdk.p4;
import com.adivery.sdk.v4;

import org.json.JSONObject;

public final class JsonResultListener implements j4.a_2 {
    public final int mode;
    public final o4 owner;

    public JsonResultListener(o4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void a(JSONObject object) {
        switch (mode) {
            case 0:
                p4.c((p4) owner, object);
                return;
            default:
                v4.c((v4) owner, object);
                return;
        }
    }
}
