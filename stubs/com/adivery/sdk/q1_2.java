// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

public class q1_2 {
    public static Object a(Long timestamp, c0_2 loader, long deadline, Throwable error) {
        return null;
    }
}
