/*
 * Runs an ad before a pending navigation, trying each source in turn. The two-argument constructor
 * shows a non-cancelable wait dialog and first loads a Facebook interstitial. An interstitial
 * error falls back to a Facebook native ad shown in a full-screen dialog, and a native error falls
 * back to a StartApp ad. Each exit path starts pendingIntent and then clears it, so the navigation
 * fires at most once. The one-argument constructor sets up only the StartApp object for back-key
 * handling.
 */
package com.valvomex.socialnetwork.socialchat.ads;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.valvomex.socialnetwork.socialchat.R;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    /**
     * Null once started, which blocks a second launch when several callbacks fire. It is also
     * always null with the one-argument constructor.
     */
    Intent pendingIntent;
    /**
     * Created only by the two-argument constructor, and every load callback that dismisses it
     * relies on that.
     */
    ProgressDialog progressDialog;
    Activity activity;
    StartAppAd startAppAd;
    NativeAd nativeAd;
    LinearLayout adView;
    ImageView closeButton;
    NativeAdLayout adLayout;

    private InterstitialAd interstitialAd;
    public AdManager(Activity activity,Intent pendingIntent) {

        startAppAd = new StartAppAd(activity);

        this.activity=activity;
        this.pendingIntent=pendingIntent;
        progressDialog=new ProgressDialog(activity);
        progressDialog.setMessage("Please Wait");
        progressDialog.setIndeterminate(true);
        // Not cancelable, so the user waits for an ad callback to dismiss it rather than tapping
        // it away.
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Fallback chain: Facebook interstitial, then Facebook native, then StartApp
        loadInterstitialAd(activity);

    }
    /**
     * No dialog and no intent, so only onBackPressed is meant for objects made this way.
     */
    public AdManager(Activity activity){
        startAppAd = new StartAppAd(activity);
        this.activity=activity;
    }

    /**
     * The last link in the chain; on success it dismisses the dialog and shows the ad right away.
     */
    private void loadStartAppAd(Activity activity) {
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                progressDialog.dismiss();
                Log.e("FullScreenClass","onReceiveAd: adloaded");
                showStartAppAd();
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                Log.e("FullScreenClass","onReceiveAd: adfailed");
                progressDialog.dismiss();
                if (pendingIntent != null) {
                    activity.startActivity(pendingIntent);
                    pendingIntent = null;
                }
            }
        });
    }

    /**
     * The second link, reached after an interstitial error. Its placement id and test device id
     * both come from string resources.
     */
    public void loadNativeAd(final Activity activity) {
        nativeAd = new NativeAd(activity,activity.getResources().getString(R.string.facebook_native_custom));
        AdSettings.addTestDevice(activity.getResources().getString(R.string.fbaddtestdevice));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // The failed native ad is destroyed before StartApp is tried.
                nativeAd.destroy();
                loadStartAppAd(activity);
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                Log.e("FBINterNative","Add Loaded");
                // The wait dialog stays up here; showNativeAdDialog dismisses it after its delay.
                showNativeAdDialog(activity);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });
        nativeAd.loadAd();
    }

    /**
     * The first link in the chain. A successful load shows the ad at once, and an error hands off
     * to loadNativeAd.
     */
    public void loadInterstitialAd(final Activity activity) {
        interstitialAd = new InterstitialAd(activity,activity.getResources().getString(R.string.fb_fullscreen));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                // Interstitial ad displayed callback
                Log.e("FullScreenClass", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Interstitial dismissed callback
                Log.e("FullScreenClass", "Interstitial ad dismissed.");
                // The interstitial finished, so navigation proceeds. The intent is started before
                // the ad is destroyed.
                if (pendingIntent != null) {
                    activity.startActivity(pendingIntent);
                    pendingIntent = null;
                }
                interstitialAd.destroy();
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // Ad error callback
                Log.e("FullScreenClass", "Interstitial ad failed to load: " + adError.getErrorMessage());
                interstitialAd.destroy();
                // Falls through to the native ad, while the wait dialog is still showing.
                loadNativeAd(activity);
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("FullScreenClass", "Interstitial ad is loaded and ready to be displayed!");
                // The wait dialog is dismissed first, so it is not left over the interstitial.
                progressDialog.dismiss();
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Ad clicked callback
                Log.d("FullScreenClass", "Interstitial ad clicked!");

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Ad impression logged callback
                Log.d("FullScreenClass", "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();

    }

    /**
     * Both adHidden and adNotDisplayed start the navigation, so it goes ahead whether or not the
     * StartApp ad appeared.
     */
    public void showStartAppAd() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                if (pendingIntent != null) {
                    activity.startActivity(pendingIntent);
                    pendingIntent = null;
                }
            }

            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                if (pendingIntent != null) {
                    activity.startActivity(pendingIntent);
                    pendingIntent = null;
                }
            }
        });
    }

    private void showNativeAdDialog(final Activity activity){
        // Returns without showing anything if the native ad is missing or not yet loaded.
        if (nativeAd == null || !nativeAd.isAdLoaded()) {
            return;
        }
        final Dialog dialog=new Dialog(activity,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.fullscreen_ad);
        bindNativeAdView(nativeAd,dialog);

        // The dialog is built and bound at once but shown 1500 ms later. For example, after a load
        // the user sees "Please Wait" for 1.5 seconds longer before the ad appears.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
                dialog.show();
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Back arrives as both key down and key up, so this can run twice.
                        // Clearing pendingIntent keeps the second pass from launching again.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            dialog.dismiss();
                            nativeAd.destroy();
                            if (pendingIntent != null) {
                                activity.startActivity(pendingIntent);
                                pendingIntent = null;
                            }

                        }
                        // Returning false leaves the event unconsumed, so the dialog's own back
                        // handling also runs.
                        return false;
                    }
                });
            }
        },1500);
    }

    /**
     * Builds the native ad's views inside the dialog's native_ad_container and wires up the close
     * button.
     */
    private void bindNativeAdView(NativeAd nativeAd,final Dialog dialog) {
        // Drops any earlier view registration before the ad is bound again.
        nativeAd.unregisterView();
        adLayout=dialog.findViewById(R.id.native_ad_container);
        // Inflated without attaching, then added explicitly, so the container's layout params
        // apply.
        adView= (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.facebook_ad_view, adLayout, false);
        adLayout.addView(adView);
        closeButton=adView.findViewById(R.id.close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the dialog ends this ad path just as the back key does: dismiss,
                // destroy, then navigate once.
                dialog.dismiss();
                nativeAd.destroy();
                if (pendingIntent!=null){
                    activity.startActivity(pendingIntent);
                    pendingIntent=null;
                }
            }
        });
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The ad-choices control is placed first in its container, after any old children are
        // cleared.
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE, so the button keeps its space even when there is no call to
        // action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    /**
     * Lets StartApp react to back. This works with either constructor because both create
     * startAppAd.
     */
    public void onBackPressed(){
        startAppAd.onBackPressed();
    }
}
