// Stand-in for the StartApp ad SDK, which no registry here serves: only the listener app/callbacks
// implements.
package com.startapp.sdk.adsbase.adlisteners;

public interface VideoListener {
    void onVideoCompleted();
}
