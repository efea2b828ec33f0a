// Stand-in for Google Mobile Ads, which no registry here reaches: only the types app/callbacks
// implements or names.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
