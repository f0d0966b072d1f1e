package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import standin.AdNetwork;

/** Stand-in for the StartApp SDK (no ad network here, see standin.AdNetwork):  a full-screen ad, hidden at once as there is nothing to show. */
public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public void loadAd(AdEventListener listener) {
        load(listener);
    }

    /**
     * Hides on the next looper turn without user action; the SDK's ad waits to be closed.
     */
    public void showAd(AdDisplayListener listener) {
        if (!loaded) {
            AdNetwork.post(() -> listener.adNotDisplayed(this));
            return;
        }
        listener.adDisplayed(this);
        AdNetwork.post(() -> listener.adHidden(this));
    }

    /** The exit ad on Back comes from the network, and there is none here. */
    public void onBackPressed() {
    }
}
