// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import org.json.JSONObject;

public class v4 extends o4 {
    public static void c(v4 owner, JSONObject object) {
    }
}
