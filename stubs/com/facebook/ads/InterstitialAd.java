package com.facebook.ads;

import android.content.Context;

import standin.AdNetwork;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  a full-screen ad, closed at once as there is nothing to show. */
public class InterstitialAd extends LoadableAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    /**
     * Dismisses itself on the next looper turn; the SDK's ad stays up until the user closes it.
     */
    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        AdNetwork.post(() -> listener.onInterstitialDismissed(this));
    }
}
