// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import handlers.MessageTarget;
import java.util.Map;

public class n_2 {
    public static void a(MessageTarget target, l5 result, String message, boolean success, Map extras) {
    }
}
