/*
 * Checks the grid screens and the WebViewActivity that they open. It covers each cell's icon, the
 * label that a tap sends in the "General" extra, how WebViewActivity turns that label into a page,
 * and which store intents item clicks start. tapIcon() drives a cell through the adapter and
 * startedOnce(), webViewFor() builds WebViewActivity from the resulting intent, and Robolectric's
 * WebView shadow reports the last URL loaded.
 */
package com.valvomex.socialnetwork.socialchat;

import static com.valvomex.socialnetwork.socialchat.AppTest.idle;
import static com.valvomex.socialnetwork.socialchat.AppTest.open;
import static com.valvomex.socialnetwork.socialchat.AppTest.startedOnce;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvomex.socialnetwork.socialchat.Social.GeneralSocial;
import com.valvomex.socialnetwork.socialchat.shopping.Footware;
import com.valvomex.socialnetwork.socialchat.shopping.book;
import com.valvomex.socialnetwork.socialchat.shopping.mencloths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The grid screens and the WebView screen that their icons open. */
@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /** Taps the icon of the grid's cell and lets the ad flow answer; returns the one screen it started. */
    static Intent tapIcon(Activity grid, int position) {
        GridView gridView = grid.findViewById(R.id.grid);
        // getView with a null convertView builds a fresh cell outside the grid. Clicking its img
        // runs the listener that the adapter attached, so no layout or scrolling is needed.
        View cell = gridView.getAdapter().getView(position, null, gridView);
        cell.findViewById(R.id.img).performClick();
        return startedOnce(grid);
    }

    static WebView webViewFor(Intent intent) {
        Activity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return page.findViewById(R.id.webView);
    }

    static String pageFor(String key) {
        // getLastLoadedUrl is null when loadUrl was never called, which is how an unknown key
        // shows up.
        return shadowOf(webViewFor(new Intent().putExtra("General", key))).getLastLoadedUrl();
    }

    static String pageOfIcon(Class<? extends Activity> screen, int position) {
        return shadowOf(webViewFor(tapIcon(open(screen), position))).getLastLoadedUrl();
    }

    @Test
    public void iconOpensItsSiteAndBackLeaves() {
        GeneralSocial grid = (GeneralSocial) open(GeneralSocial.class);
        GridView gridView = grid.findViewById(R.id.grid);

        assertEquals("GENERAL", ((TextView) grid.findViewById(R.id.texttoolbar)).getText().toString());
        // The adapter must offer exactly one cell per entry of icons.
        assertEquals(grid.icons.length, gridView.getAdapter().getCount());
        // Checks the first cell, two neighbours in the middle and the last cell. A shift by one
        // between the icon and label lists breaks at least one of these pairs.
        assertIconSends(grid, 0, R.drawable.facebook, "Facebook");
        assertIconSends(grid, 19, R.drawable.lastfm, "lastfm");
        assertIconSends(grid, 20, R.drawable.medium, "medium");
        assertIconSends(grid, grid.icons.length - 1, R.drawable.wehearit, "wehearit");
        Intent facebook = tapIcon(grid, 0);
        assertEquals(WebViewActivity.class.getName(), facebook.getComponent().getClassName());
        assertEquals("https://www.facebook.com", shadowOf(webViewFor(facebook)).getLastLoadedUrl());

        // Back must finish the grid without an ad flow. No new dialog may appear after this point,
        // and nothing may be started after idling.
        Dialog lastDialog = ShadowDialog.getLatestDialog();
        grid.findViewById(R.id.backbtn1).performClick();
        idle();
        assertTrue(grid.isFinishing());
        assertSame(lastDialog, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(grid).getNextStartedActivity());
    }

    /** The grid's cell shows the icon, and a tap on it sends the label of the same site. */
    static void assertIconSends(Activity grid, int position, int icon, String label) {
        GridView gridView = grid.findViewById(R.id.grid);
        ImageView cell = gridView.getAdapter().getView(position, null, gridView).findViewById(R.id.img);
        // Compares the resource that the drawable was created from.
        assertEquals(icon, shadowOf(cell.getDrawable()).getCreatedFromResId());
        assertEquals(label, tapIcon(grid, position).getStringExtra("General"));
    }

    @Test
    public void mailIconsOpenTheirMail() {
        assertEquals("https://mail.google.com/mail/", pageOfIcon(mailActivity.class, 0));
        assertEquals("https://mail.ru/", pageOfIcon(mailActivity.class, 7));
    }

    @Test
    public void menAndFootwearBrandsOpenTheirOwnPages() {
        // The same brand opens a different page from each of the two grids, so the intent that
        // each grid sends for it must differ.
        assertEquals("https://www.levi.in/men-1", pageOfIcon(mencloths.class, 1));
        assertEquals("https://in.puma.com/in/en/men/clothing/t-shirts-and-tops/", pageOfIcon(mencloths.class, 7));
        assertEquals("https://www.levi.in/", pageOfIcon(Footware.class, 10));
        assertEquals("https://in.puma.com/", pageOfIcon(Footware.class, 1));
    }

    @Test
    public void positionClickOpensTheStoreApp() {
        assertStore(book.class, 0, "http://www.wattpad.com/", "com.wattpad.android");
        assertStore(mencloths.class, 1, "http://www.levi.in/", "www.levi.android");
        assertStore(mencloths.class, 3, "http://www.peterengland.com/", "com.peterengland.android");
        assertStore(mencloths.class, 14, "http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/", "www.izod.android");
    }

    static void assertStore(Class<? extends Activity> screen, int position, String url, String pkg) {
        Activity grid = open(screen);
        GridView gridView = grid.findViewById(R.id.grid);
        // The position doubles as the row id. The click reaches the grid's item listener, not the
        // icon's.
        gridView.performItemClick(gridView.getChildAt(position), position, position);
        // Item clicks also go through the ad flow. The store intent is an ACTION_VIEW of a web
        // URI, limited to one package.
        Intent store = startedOnce(grid);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(url), store.getData());
        assertEquals(pkg, store.getPackage());
    }

    @Test
    public void pageKeysMatchIgnoringCaseAndUnknownKeysLoadNothing() {
        // Lookup ignores case and accepts labels of several words. An unknown label loads nothing,
        // and an intent without the extra throws NullPointerException during setup.
        assertEquals("https://www.twitter.com", pageFor("TWITTER"));
        assertEquals("https://archive.org/", pageFor("The Internet Archive"));
        assertNull(pageFor("no such site"));
        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(WebViewActivity.class).setup());
    }

    @Test
    public void progressBarHidesWhenThePageFinishes() {
        WebView webView = webViewFor(new Intent().putExtra("General", "gmail"));
        View progressBar = ((View) webView.getParent()).findViewById(R.id.progressBar1);

        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Robolectric's WebView loads nothing, so the test calls onPageFinished on the registered
        // client itself. The bar must then become GONE, not INVISIBLE.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://mail.google.com/mail/");
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
