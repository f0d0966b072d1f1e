package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  the ad's options, empty as the network has none. */
public class AdOptionsView extends LinearLayout {
    /**
     * Ignores both ad arguments and stays empty, while the SDK's view shows the AdChoices icon.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
