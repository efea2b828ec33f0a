/*
 * Receives the video-completed notification and takes no action on it.
 */
package app.callbacks;

import com.startapp.sdk.adsbase.adlisteners.VideoListener;

public final class StartAppVideoListener implements VideoListener {
    @Override public final void onVideoCompleted() {
    }
}
