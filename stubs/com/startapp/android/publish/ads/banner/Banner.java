package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the StartApp SDK (no ad network here, see standin.AdNetwork):  the banner view, empty as the network has no ad. */
public class Banner extends FrameLayout {
    /**
     * Shows nothing; the SDK's banner loads and shows an ad by itself.
     */
    public Banner(Context context) {
        super(context);
    }
}
