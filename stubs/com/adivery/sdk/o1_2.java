// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import org.json.JSONObject;

public class o1_2 {
    public static class a_2 {
        public static Object a(JSONObject data, AdiveryCallback callback, n1_2 config) {
            return null;
        }
    }
}
