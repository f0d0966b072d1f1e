package com.facebook.ads;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  an interstitial's listener. */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
