// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import com.mbridge.msdk.system.a_2;
import java.util.Map;

public class l2_2 {
    public static void a(a_2 system, Map extras, l2_2 handler) {
    }
}
