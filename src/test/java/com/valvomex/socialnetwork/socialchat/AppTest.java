/*
 * Launches the app the way Android does and checks the home screen, its share dialog and the tiles
 * of the social, shopping and mail section screens. The static helpers are shared with AdsTest and
 * GridTest. open() builds a screen, and tap() clicks a view and hands over to startedOnce(), which
 * idles the main looper so the ad flow can answer, then returns the single intent that was
 * started. Clicks start screens only after posted ad callbacks run, so every assertion on a
 * started intent goes through startedOnce or an explicit idle().
 */
package com.valvomex.socialnetwork.socialchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.startapp.android.publish.ads.banner.Banner;
import com.valvomex.socialnetwork.socialchat.Social.GeneralSocial;
import com.valvomex.socialnetwork.socialchat.Social.NewsFeed;
import com.valvomex.socialnetwork.socialchat.Social.Recharge;
import com.valvomex.socialnetwork.socialchat.Social.videoo;
import com.valvomex.socialnetwork.socialchat.shopping.Footware;
import com.valvomex.socialnetwork.socialchat.shopping.Generalshopping;
import com.valvomex.socialnetwork.socialchat.shopping.Homefurniture;
import com.valvomex.socialnetwork.socialchat.shopping.Watches;
import com.valvomex.socialnetwork.socialchat.shopping.book;
import com.valvomex.socialnetwork.socialchat.shopping.jewellerry;
import com.valvomex.socialnetwork.socialchat.shopping.kidscloths;
import com.valvomex.socialnetwork.socialchat.shopping.mencloths;
import com.valvomex.socialnetwork.socialchat.shopping.toy;
import com.valvomex.socialnetwork.socialchat.shopping.womencloths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home screen and the three section screens, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as Android does: the launcher activity that the manifest names. */
    static Activity launch() throws Exception {
        // Asks the package manager for the MAIN/LAUNCHER intent that the manifest declares. With
        // no launcher it returns null, and the next statement throws NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvomex.socialnetwork.socialchat");
        // Loading by name follows whatever the manifest declares. asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible. Passing the launch intent gives the
        // activity the same intent that a real launch would.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every main-looper task that is due at the current time. Tasks posted with a delay
        // wait until the clock is advanced, which is why AdsTest calls idleFor for the native ad
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the screen with no intent and no extras, then runs its queued posts.
     */
    static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    /** Lets the ad flow answer; returns the one screen it started. */
    static Intent startedOnce(Activity activity) {
        idle();
        // getNextStartedActivity pops intents in start order and gives null when none is left. A
        // second non-null pop means the screen was started twice, and when nothing started, null
        // goes back to the caller.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNull("started twice", shadowOf(activity).getNextStartedActivity());
        return started;
    }

    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return startedOnce(activity);
    }

    /** Each tile opens its screen after the ad flow, and the drawer button finishes the screen. */
    static void assertTiles(Class<? extends Activity> screen, int[] tiles, Class<?>[] targets) {
        Activity activity = open(screen);
        // tiles[i] pairs with targets[i], so both arrays must have the same length. All taps use
        // one activity, and startedOnce drains each start before the next tap.
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(targets[i].getName(), tap(activity, tiles[i]).getComponent().getClassName());
        }
        // On a section screen the drawer button only finishes the screen, unlike on home, where it
        // opens the share dialog.
        activity.findViewById(R.id.drawerbutton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void start() throws Exception {
        Activity home = launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(home instanceof MainActivity_new);
        StringBuilder tiles = new StringBuilder();
        for (int id : new int[] {R.id.imgsocial, R.id.imgshopping, R.id.imgmail}) {
            View tile = home.findViewById(id);
            assertEquals(View.VISIBLE, tile.getVisibility());
            tiles.append(tiles.length() == 0 ? "" : ", ").append(tile.getContentDescription());
        }
        LinearLayout adSlot = home.findViewById(R.id.ad_view);
        // No placement is filled in this class, so the home ad slot falls back to the StartApp
        // Banner.
        assertTrue(adSlot.getChildAt(0) instanceof Banner);
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getSimpleName()
                + ", then " + home.getLocalClassName() + ": tiles [" + tiles
                + "], ad slot: " + adSlot.getChildAt(0).getClass().getSimpleName());
    }

    @Test
    public void homeTilesOpenTheirSections() throws Exception {
        Activity home = launch();

        assertEquals(social.class.getName(), tap(home, R.id.imgsocial).getComponent().getClassName());
        assertEquals(SHOPPING.class.getName(), tap(home, R.id.imgshopping).getComponent().getClassName());
        assertEquals(MAIL.class.getName(), tap(home, R.id.imgmail).getComponent().getClassName());
    }

    @Test
    public void drawerButtonSharesTheStoreLink() throws Exception {
        Activity home = launch();

        home.findViewById(R.id.drawerbutton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tapping lldraft must close the dialog and start a chooser. The chooser wraps a
        // plain-text ACTION_SEND whose text includes the app's store listing link for this
        // package.
        dialog.findViewById(R.id.lldraft).performClick();

        assertFalse(dialog.isShowing());
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.valvomex.socialnetwork.socialchat"));
    }

    @Test
    public void socialTilesOpenTheirGrids() {
        assertTiles(social.class,
                new int[] {R.id.general_linear, R.id.news_linear, R.id.recharge_linear, R.id.video_linear},
                new Class<?>[] {GeneralSocial.class, NewsFeed.class, Recharge.class, videoo.class});
    }

    @Test
    public void shoppingTilesOpenTheirGrids() {
        assertTiles(SHOPPING.class,
                new int[] {R.id.general_linear, R.id.watch_linear, R.id.footeware_linear, R.id.jewelery,
                        R.id.men_linear, R.id.women_linear, R.id.kids_linear, R.id.book_linear,
                        R.id.home_linear, R.id.toylinear},
                new Class<?>[] {Generalshopping.class, Watches.class, Footware.class, jewellerry.class,
                        mencloths.class, womencloths.class, kidscloths.class, book.class,
                        Homefurniture.class, toy.class});
    }

    @Test
    public void mailTileOpensTheMailGrid() {
        assertTiles(MAIL.class, new int[] {R.id.Rlv_today}, new Class<?>[] {mailActivity.class});
    }
}
