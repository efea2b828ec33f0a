// Stand-in for the Adivery ad SDK, which no registry here serves: only the members app/callbacks
// names, doing nothing.
package com.adivery.sdk;

import java.util.Map;

public interface h5 {
    void a(l5 result, String message, boolean success, Map extras);
}
