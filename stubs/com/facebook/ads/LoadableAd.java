package com.facebook.ads;

import android.content.Context;

import standin.AdNetwork;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  a placement's ad, loaded once. */
abstract class LoadableAd<L extends AdListener> implements Ad {
    private final String placementId;
    L listener;
    private boolean loaded;

    LoadableAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    /**
     * No request is made: the ad fills only if its placement id is in AdNetwork.FILLED.
     */
    public void loadAd() {
        AdNetwork.answer(placementId, () -> {
            loaded = true;
            listener.onAdLoaded(this);
        }, () -> listener.onError(this, new AdError("No fill")));
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Lets go of the listener, and with it the screen that the listener holds. */
    public void destroy() {
        listener = null;
        loaded = false;
    }
}
