package com.facebook.ads;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  what every ad listener hears. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
