package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  a native banner ad whose texts are empty. */
public class NativeBannerAd extends LoadableAd<NativeAdListener> {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
