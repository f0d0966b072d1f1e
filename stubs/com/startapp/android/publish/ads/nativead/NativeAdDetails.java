package com.startapp.android.publish.ads.nativead;

import android.graphics.Bitmap;
import android.view.View;

/** Stand-in for the StartApp SDK (no ad network here, see standin.AdNetwork):  one native ad, with empty texts and no image. */
public class NativeAdDetails {
    /**
     * No image and empty texts here; the SDK gives the ad's own.
     */
    public Bitmap getImageBitmap() {
        return null;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    /** Clicks would be reported to the network, and there is none here. */
    public void registerViewForInteraction(View view) {
    }
}
