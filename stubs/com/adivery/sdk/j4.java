// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import org.json.JSONObject;

public class j4 {
    public interface a_2 {
        void a(JSONObject object);
    }
}
