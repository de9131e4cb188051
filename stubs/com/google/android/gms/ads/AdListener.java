// Stand-in for the ads SDK's AdListener (the real SDK is not served here): only the callback that
// this app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
