// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

public class u0_2 {
    public static void a(u0_2 target, String message) {
    }

    public static void b(u0_2 target, String message) {
    }
}
