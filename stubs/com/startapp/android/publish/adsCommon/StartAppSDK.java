package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Stand-in for the StartApp SDK (no ad network here, see standin.AdNetwork):  keeps the app id that the ads load for. */
public class StartAppSDK {
    static String appId;

    /**
     * Only stores the app id; returnAdsEnabled is ignored.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        StartAppSDK.appId = appId;
    }
}
