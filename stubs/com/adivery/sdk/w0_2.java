// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

public class w0_2 {
    public static void a(w0_2 target) {
    }

    public static void b(w0_2 target) {
    }

    public static void a(w0_2 target, String message) {
    }

    public static void b(w0_2 target, String message) {
    }
}
