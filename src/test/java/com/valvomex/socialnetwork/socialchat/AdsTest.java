/*
 * Checks the ad flow that AdManager runs before opening a section screen, and the banner and
 * native ad slots. Each test chooses which placement ids in AdNetwork.FILLED get an ad. Loads
 * answer through posts to the main looper, so every step idles or advances the looper clock before
 * it asserts. The set is static and shared, so noFill() empties it after every test and between
 * loop cases.
 */
package com.valvomex.socialnetwork.socialchat;

import static com.valvomex.socialnetwork.socialchat.AppTest.idle;
import static com.valvomex.socialnetwork.socialchat.AppTest.startedOnce;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.startapp.android.publish.ads.banner.Banner;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.ads.NativeAdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import standin.AdNetwork;

/** The ad flow before each screen, and the ad slots. The stand-in network fills only what a test names. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity_new.class).setup().get();

    @After
    public void noFill() {
        AdNetwork.FILLED.clear();
    }

    /**
     * Stores the resolved text, not the resource number, because AdNetwork.answer matches the id
     * string that a load passes.
     */
    private void fill(int placement) {
        AdNetwork.FILLED.add(activity.getString(placement));
    }

    /** Runs the ad flow for a screen; the progress dialog shows at once. */
    private Dialog startFlow() {
        idle();
        // The dialog is checked before any idle, so the constructor itself must show it. The
        // instance is not kept.
        new AdManager(activity, new Intent(activity, social.class));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        return progress;
    }

    /** The screen has started exactly once, with the progress dialog gone. */
    private void assertStartedOnce(Dialog progress) {
        // startedOnce fails on a second queued start. That catches a flow that opens the screen
        // both from an ad callback and from a fallback.
        assertEquals(social.class.getName(), startedOnce(activity).getComponent().getClassName());
        assertFalse(progress.isShowing());
    }

    @Test
    public void screenStartsOnceWhenNoAdFillsOrAFullScreenAdCloses() {
        // With 0 nothing is filled, so every load fails. With the full-screen Audience Network ad
        // filled, the ad dismisses itself on the next looper turn, and the StartApp ad hides the
        // same way. Each case must still start the screen exactly once.
        for (int placement : new int[] {0, R.string.fb_fullscreen, R.string.StartApp}) {
            if (placement != 0) {
                fill(placement);
            }
            assertStartedOnce(startFlow());
            noFill();
        }
    }

    @Test
    public void screenStartsOnceWhenTheNativeAdDialogCloses() {
        fill(R.string.facebook_native_custom);
        for (boolean byBack : new boolean[] {false, true}) {
            Dialog progress = startFlow();
            idle();
            assertTrue(progress.isShowing());
            // One idle answered the load but left the progress dialog up. Advancing the clock by
            // 1.5 s runs the delayed step that shows the ad dialog, and nothing may have started
            // yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());

            if (byBack) {
                // Only a key-down is sent, so the ad dialog must handle the down event itself. A
                // Dialog's default Back handling waits for the key-up.
                ad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else {
                ad.findViewById(R.id.close).performClick();
            }
            assertFalse(ad.isShowing());
            assertStartedOnce(progress);
        }
    }

    @Test
    public void bannerSlotTakesTheNativeBannerElseTheStartAppBanner() {
        LinearLayout noFill = new LinearLayout(activity);
        new BannerAdLoader(activity, noFill);
        idle();
        assertEquals(1, noFill.getChildCount());
        assertTrue(noFill.getChildAt(0) instanceof Banner);

        fill(R.string.fb_native_banner_ad_id);
        LinearLayout filled = new LinearLayout(activity);
        new BannerAdLoader(activity, filled);
        idle();
        assertEquals(1, filled.getChildCount());
        assertFalse(filled.getChildAt(0) instanceof Banner);
    }

    @Test
    public void nativeSlotTakesTheNativeAdElseTheStartAppNativeAd() {
        LinearLayout noFill = new LinearLayout(activity);
        new NativeAdLoader(activity, noFill);
        idle();
        assertEquals(0, noFill.getChildCount());

        fill(R.string.StartApp);
        LinearLayout startApp = new LinearLayout(activity);
        new NativeAdLoader(activity, startApp);
        idle();
        assertEquals(1, startApp.getChildCount());
        assertNotNull(startApp.getChildAt(0).findViewById(R.id.txtFreeApp));

        // StartApp stays filled, so both networks fill and the Audience Network ad wins: the child
        // lacks the StartApp layout's txtFreeApp view.
        fill(R.string.facebook_native_ads_id);
        LinearLayout facebook = new LinearLayout(activity);
        new NativeAdLoader(activity, facebook);
        idle();
        assertEquals(1, facebook.getChildCount());
        assertNull(facebook.getChildAt(0).findViewById(R.id.txtFreeApp));
    }
}
