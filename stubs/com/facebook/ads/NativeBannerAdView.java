package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  the SDK's template for a native banner ad, a plain box of the template's height. */
public class NativeBannerAdView {
    public enum Type {
        HEIGHT_120(120);

        final int heightDp;

        Type(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    /**
     * Also ignores the ad and returns a blank 120 dp box.
     */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return NativeAdView.template(context, type.heightDp);
    }
}
