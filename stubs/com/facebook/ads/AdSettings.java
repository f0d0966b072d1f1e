package com.facebook.ads;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  settings. */
public class AdSettings {
    /** Test devices matter only to the network, and there is none here. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
