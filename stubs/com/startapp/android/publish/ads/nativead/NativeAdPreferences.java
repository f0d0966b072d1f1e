package com.startapp.android.publish.ads.nativead;

/** Stand-in for the StartApp SDK (no ad network here, see standin.AdNetwork):  what a native ad load asks for; the network here has one plain ad, so nothing is kept. */
public class NativeAdPreferences {
    /**
     * Arguments are ignored; a load yields at most one ad.
     */
    public NativeAdPreferences setAdsNumber(int adsNumber) {
        return this;
    }

    public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
        return this;
    }

    public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
        return this;
    }
}
