// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

public class x0_2 {
    public static void a(boolean show, x0_2 target) {
    }

    public static void a(x0_2 target, String message) {
    }

    public static void b(x0_2 target, String message) {
    }

    public static void c(x0_2 target) {
    }

    public static void d(x0_2 target) {
    }
}
