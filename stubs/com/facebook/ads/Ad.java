package com.facebook.ads;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  the ad a listener is told about. */
public interface Ad {
}
