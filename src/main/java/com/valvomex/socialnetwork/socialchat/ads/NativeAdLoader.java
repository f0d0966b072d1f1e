/*
 * Loads a native ad into the given LinearLayout, trying the Facebook Audience Network first and
 * falling back to StartApp when Facebook reports an error. The constructor starts the Facebook
 * request at once. On success, the ad is rendered from a fixed-height template and replaces
 * whatever the container held. On error, a StartApp request runs, and its first returned ad is
 * shown in an inflated layout that is appended to the same container. If StartApp also fails,
 * nothing more happens and the container keeps its current views.
 */
package com.valvomex.socialnetwork.socialchat.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.valvomex.socialnetwork.socialchat.R;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

public class NativeAdLoader {


    /**
     * Kept as a field rather than a local so the listener's onAdLoaded can render the same
     * instance that was loaded. Each call to loadFacebookAd replaces it.
     */
    NativeAd nativeAd;
    Activity activity;


    /**
     * Callers get a request already in flight; no separate load call is needed after construction.
     */
    public NativeAdLoader(Activity activity, LinearLayout linearLayout) {


        this.activity = activity;

        loadFacebookAd(activity, linearLayout);

    }




    public void loadFacebookAd(final Activity activity, final LinearLayout linearLayout) {
        this.activity = activity;


        // The placement id comes from a string resource, so changing it needs no code edit here.
        nativeAd = new NativeAd(activity, activity.getResources().getString(R.string.facebook_native_ads_id));

        // Registers the device id from resources as a Facebook test device, and does so again on
        // every load call.
        AdSettings.addTestDevice(activity.getResources().getString(R.string.fbaddtestdevice));


        // The listener is attached before loadAd is called below, so no result is delivered before
        // a handler exists. onError hands the same activity and container to the StartApp path.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

                // Fall back to a StartApp native ad
                loadStartAppAd(activity, linearLayout);
            }

            @Override
            public void onAdLoaded(Ad ad) {


                // Renders the field nativeAd into Facebook's 300-high template view, which is
                // built here rather than from an app layout.
                final View adView = NativeAdView.render(activity, nativeAd, NativeAdView.Type.HEIGHT_300);

                // Add the Ad view into the ad container.
                linearLayout.removeAllViews();
                linearLayout.addView(adView);


            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();


    }

    private void loadStartAppAd(final Activity activity, final LinearLayout linearLayout) {

        final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(activity);


        // Asks for two ads, but onReceiveAd only ever uses index 0. Bitmaps are downloaded
        // automatically because the image view is filled from getImageBitmap.
        NativeAdPreferences nativeAdPreferences = new NativeAdPreferences()

                .setAdsNumber(2)
                .setAutoBitmapDownload(true)
                .setPrimaryImageSize(2);

        startAppNativeAd.loadAd(nativeAdPreferences, new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {

                ArrayList<NativeAdDetails> nativeAdDetails = startAppNativeAd.getNativeAds();    // get NativeAds list

                NativeAdDetails firstAd = null;

                // If the list is empty, firstAd stays null and only the blank layout is added.
                if (nativeAdDetails.size() > 0) {
                    firstAd = nativeAdDetails.get(0);
                }

                LayoutInflater inflater = LayoutInflater.from(activity);
                // Passing the container as parent with attachToRoot false gives the new view
                // matching layout params without attaching it. The explicit addView that follows
                // does the attaching, and it appends rather than clearing the container first.
                LinearLayout newView = (LinearLayout) inflater.inflate(R.layout.sp_native_ad_layout, linearLayout, false);
                linearLayout.addView(newView);


                if (firstAd == null) {
                    return;
                }


                ImageView imgFreeApp = newView.findViewById(R.id.imgFreeApp);
                TextView txtFreeApp = newView.findViewById(R.id.txtFreeApp);
                TextView txtDesc = newView.findViewById(R.id.txtDesc);
                Button btnCall = newView.findViewById(R.id.native_ad_call_to_action);

                // Set native ad components
                imgFreeApp.setImageBitmap(firstAd.getImageBitmap());
                txtFreeApp.setText(firstAd.getTitle());
                txtDesc.setText(firstAd.getDescription());

                // Register native ad view
                firstAd.registerViewForInteraction(linearLayout);


            }

            // A StartApp failure is left empty, so there is no further fallback and whatever the
            // container showed before stays.
            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {

            }
        });
    }


}
