package com.startapp.android.publish.ads.nativead;

import android.content.Context;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

/** Stand-in for the StartApp SDK (no ad network here, see standin.AdNetwork):  native ads, one plain ad once loaded. */
public class StartAppNativeAd extends Ad {
    public StartAppNativeAd(Context context) {
    }

    public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        load(listener);
    }

    /**
     * Once loaded, each call gives one new empty ad whatever setAdsNumber asked for; before that,
     * none.
     */
    public ArrayList<NativeAdDetails> getNativeAds() {
        ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();
        if (loaded) {
            nativeAds.add(new NativeAdDetails());
        }
        return nativeAds;
    }
}
