package com.facebook.ads;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  a native ad's listener. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
