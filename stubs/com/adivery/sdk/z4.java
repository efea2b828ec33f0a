// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import java.util.Map;

public class z4 {
    public static void a(t3 target, l5 result, String message, boolean success, Map extras) {
    }

    public static class a_2 {
        public static void a(l5 result, String message, boolean success, Map extras) {
        }
    }
}
