package com.startapp.android.publish.adsCommon;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import standin.AdNetwork;

/** Stand-in for the StartApp SDK (no ad network here, see standin.AdNetwork):  an ad loaded for the app id given to StartAppSDK.init. */
public abstract class Ad {
    protected boolean loaded;

    /**
     * No request is made: the ad fills only if the app id from init is in AdNetwork.FILLED.
     */
    protected void load(AdEventListener listener) {
        AdNetwork.answer(StartAppSDK.appId, () -> {
            loaded = true;
            listener.onReceiveAd(this);
        }, () -> listener.onFailedToReceiveAd(this));
    }
}
