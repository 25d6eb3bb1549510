// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): events of a full-screen ad.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
