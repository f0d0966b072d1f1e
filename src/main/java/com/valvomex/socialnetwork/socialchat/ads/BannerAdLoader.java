/*
 * Fills a given LinearLayout with a banner ad as soon as it is constructed. It first requests a
 * Facebook native banner and renders it into the layout when it loads. On any error it replaces
 * the layout's contents with a StartApp banner instead. The activity and the ad objects are held
 * in fields, so the listeners can reach them after the constructor returns.
 */
package com.valvomex.socialnetwork.socialchat.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.valvomex.socialnetwork.socialchat.R;
import com.startapp.android.publish.ads.banner.Banner;

public class BannerAdLoader {
    Banner banner;
    NativeBannerAd nativeBannerAd;
    Activity activity;


    /**
     * Calling the constructor starts the load; no further call is needed.
     */
    public BannerAdLoader(Activity activity, final LinearLayout layout) {
        this.activity=activity;
        loadNativeBanner(activity,layout);
    }

    public void loadNativeBanner(final Activity activity, final LinearLayout layout) {
        // Clears the container first, so repeated calls never stack banners.
        layout.removeAllViews();
        nativeBannerAd = new NativeBannerAd(activity, activity.getResources().getString(R.string.fb_native_banner_ad_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // The only fallback: an error swaps in a StartApp banner.
                addStartAppBanner(layout);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                View adView = NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
                // Cleared again, in case the container gained children while the load was pending.
                layout.removeAllViews();
                layout.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeBannerAd.loadAd();


    }

    private void addStartAppBanner(LinearLayout layout) {
        layout.removeAllViews();
        banner = new Banner(activity);
        // The banner spans the container's width and wraps its own height.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        layout.addView(banner, bannerParameters);

    }
}
