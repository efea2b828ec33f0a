// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

public class v0_2 {
    public static void a(v0_2 target, String message) {
    }

    public static void b(v0_2 target, String message) {
    }

    public static void c(v0_2 target) {
    }

    public static void d(v0_2 target) {
    }

    public static void e(v0_2 target) {
    }
}
