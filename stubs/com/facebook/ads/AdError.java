package com.facebook.ads;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  why a load failed. */
public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
