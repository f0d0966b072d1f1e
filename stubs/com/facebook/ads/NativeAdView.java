package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for the Audience Network SDK (no ad network here, see standin.AdNetwork):  the SDK's template for a native ad, a plain box of the template's height. */
public class NativeAdView {
    public enum Type {
        HEIGHT_300(300);

        final int heightDp;

        Type(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    /**
     * Ignores the ad and returns a grey box; the SDK draws the ad's content into its template.
     */
    public static View render(Context context, NativeAd nativeAd, Type type) {
        return template(context, type.heightDp);
    }

    static View template(Context context, int heightDp) {
        View view = new View(context);
        view.setBackgroundColor(0xFFE0E0E0);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(heightDp * context.getResources().getDisplayMetrics().density)));
        return view;
    }
}
