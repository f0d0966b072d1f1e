/*
 * A full-screen Android activity that shows one web page, chosen by a string key the launching
 * intent passes in its extras under "General". onCreate reads the key, sets up the WebView, finds
 * the progress bar and installs a client that hides that bar when a page finishes loading. It then
 * runs a long case-insensitive if/else chain that maps each known key to one fixed URL and loads
 * it. The two inner WebViewClient subclasses both read the activity's progressBar field, which
 * onCreate assigns before any load starts. On back press, the activity calls into AdManager before
 * the normal back handling runs.
 */
package com.valvomex.socialnetwork.socialchat;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.valvomex.socialnetwork.socialchat.ads.AdManager;

import java.util.Objects;

/**
 * The activity keeps no state beyond its views and the key, so each launch picks its page afresh
 * from the intent. A recreated activity, such as after rotation, runs onCreate again and reloads
 * from scratch.
 */
public class WebViewActivity extends AppCompatActivity
{

    /**
     * Holds the key taken from the intent extras. It is compared against every branch of the URL
     * chain and is not changed after onCreate sets it.
     */
    private String siteKey;
    /**
     * Package-private rather than private, and both inner client classes reach it through the
     * enclosing instance. It stays null until onCreate finds the view, and the clients only touch
     * it in callbacks that fire after a load has begun.
     */
    ProgressBar progressBar;

    /**
     * The single WebView that every key loads into. It is configured once in onCreate before the
     * first loadUrl call.
     */
    private WebView webView;

    /**
     * Lint warnings about enabling JavaScript and about newer-API calls are silenced for this
     * whole method, so lint will not flag later additions of that kind inside it either.
     */
    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the AppCompat base class can set up its window and state before any
        // view work below.
        super.onCreate(savedInstanceState);
        // The fullscreen window flag is set before setContentView, so the layout is inflated into
        // a window that already hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The webView and progressBar1 ids looked up below must exist in this layout, or
        // findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_web_view);

        // Precondition: the intent must carry extras, or requireNonNull throws a
        // NullPointerException here. If the extras lack a "General" string, getString returns null
        // and the first equalsIgnoreCase call below throws instead.
        siteKey = Objects.requireNonNull(getIntent().getExtras()).getString("General");
        webView = findViewById(R.id.webView);
        // This client makes every link tap load inside this same WebView. The client set a few
        // lines below takes its place.
        webView.setWebViewClient(new UrlOverrideClient());
        // Image loading stays on, so pages render their pictures without a separate request from
        // this code.
        webView.getSettings().setLoadsImagesAutomatically(true);
        // JavaScript is turned on because most of the target pages need scripts to render or sign
        // in.
        webView.getSettings().setJavaScriptEnabled(true);
        // Scroll bars are drawn over the page content inside the view's padding, so they take no
        // layout width away from the page.
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // The field is assigned before any loadUrl call in this method, so a client callback never
        // sees it as null during this activity's loads.
        progressBar =  findViewById(R.id.progressBar1);
        // Replaces the client set above
        webView.setWebViewClient(new ProgressClient());

        // The chain is tested from top to bottom and only the first branch whose key matches loads
        // a URL. equalsIgnoreCase ignores letter case only, so spaces, underscores and spelling
        // must match exactly as written in each literal.
        if (siteKey.equalsIgnoreCase("FaceBook")) {
            webView.loadUrl("https://www.facebook.com");
        } else if (siteKey.equalsIgnoreCase("Twitter")) {
            webView.loadUrl("https://www.twitter.com");
        } else if (siteKey.equalsIgnoreCase("Instagram")) {
            // Each URL is loaded exactly as written, including the http scheme that some branches
            // use. Whether that request then redirects or succeeds is up to the WebView and the
            // server.
            webView.loadUrl("http://instagram.com");
        } else if (siteKey.equalsIgnoreCase("Snapchat")) {
            webView.loadUrl("http://snapchat.com/");
        } else if (siteKey.equalsIgnoreCase("Pintrest")) {
            webView.loadUrl("http://pinterest.com/");
        } else if (siteKey.equalsIgnoreCase("LinkedIn")) {
            webView.loadUrl("https://linkedin.com/");
        } else if (siteKey.equalsIgnoreCase("Flicker")) {
            webView.loadUrl("https://www.flickr.com/");
        } else if (siteKey.equalsIgnoreCase("Skype")) {
            webView.loadUrl("http://skype.com/");
        } else if (siteKey.equalsIgnoreCase("Vine")) {
            webView.loadUrl("https://vine.co/");
        } else if (siteKey.equalsIgnoreCase("Google Plus")) {
            // Keys can hold spaces. For example, "GOOGLE PLUS" matches this branch because only
            // case is ignored, but "GooglePlus" with no space matches nothing in the chain.
            webView.loadUrl("http://plus.google.com/");
        } else if (siteKey.equalsIgnoreCase("Quaro")) {
            webView.loadUrl("https://quora.com/");
        } else if (siteKey.equalsIgnoreCase("Tumblr")) {
            webView.loadUrl("https://Tumblr.com/");
        } else if (siteKey.equalsIgnoreCase("Reddit")) {
            webView.loadUrl("https://reddit.com/");
        } else if (siteKey.equalsIgnoreCase("Trivago")) {
            webView.loadUrl("https://www.trivago.in/");
        } else if (siteKey.equalsIgnoreCase("Sound Cloud")) {
            webView.loadUrl("https://SoundCloud.com/");
        } else if (siteKey.equalsIgnoreCase("bitly")) {
            webView.loadUrl("https://bitly.com/");
        } else if (siteKey.equalsIgnoreCase("box")) {
            webView.loadUrl("https://www.box.com/en-gb/home");
        } else if (siteKey.equalsIgnoreCase("devianart")) {
            webView.loadUrl("https://www.deviantart.com/");
        } else if (siteKey.equalsIgnoreCase("digg")) {
            webView.loadUrl("https://digg.com/");
        } else if (siteKey.equalsIgnoreCase("lastfm")) {
            webView.loadUrl("https://www.last.fm/");
        } else if (siteKey.equalsIgnoreCase("medium")) {
            webView.loadUrl("https://medium.com/");
        } else if (siteKey.equalsIgnoreCase("mylife")) {
            webView.loadUrl("https://www.mylife.com/");
        } else if (siteKey.equalsIgnoreCase("odnoklassniki")) {
            webView.loadUrl("https://ok.ru/");
        } else if (siteKey.equalsIgnoreCase("photobucket")) {
            webView.loadUrl("https://photobucket.com/");
        } else if (siteKey.equalsIgnoreCase("slack")) {
            webView.loadUrl("https://slack.com/intl/en-in/");
        } else if (siteKey.equalsIgnoreCase("wayn")) {
            webView.loadUrl("https://www.wayn.com/");
        } else if (siteKey.equalsIgnoreCase("wehearit")) {
            webView.loadUrl("https://weheartit.com/");
        } else if (siteKey.equalsIgnoreCase("times_of_india")) {
            // Underscore keys work like any other literal. For example, a caller passing
            // "Times_Of_India" reaches this branch, but a caller passing the same words with
            // spaces does not.
            webView.loadUrl("https://timesofindia.indiatimes.com/");
        } else if (siteKey.equalsIgnoreCase("inadiawn_express")) {
            webView.loadUrl("https://indianexpress.com/");
        } else if (siteKey.equalsIgnoreCase("bbc")) {
            webView.loadUrl("https://bbc.com/");
        } else if (siteKey.equalsIgnoreCase("oneindia")) {
            webView.loadUrl("https://oneindia.com/");
        } else if (siteKey.equalsIgnoreCase("economictimes")) {
            webView.loadUrl("https://economictimes.indiatimes.com/");
        } else if (siteKey.equalsIgnoreCase("google_nw")) {
            // "google_nw" selects a news page rather than the search root, so a key's text alone
            // does not tell which page of a service loads.
            webView.loadUrl("https://news.google.com/");
        } else if (siteKey.equalsIgnoreCase("daily_hut")) {
            webView.loadUrl("https://dailyhunt.com/");
        } else if (siteKey.equalsIgnoreCase("cnn")) {
            webView.loadUrl("https://cnn.com/");
        } else if (siteKey.equalsIgnoreCase("vikatan")) {
            webView.loadUrl("https://www.vikatan.com/");
        } else if (siteKey.equalsIgnoreCase("the_hind")) {
            webView.loadUrl("https://thehindu.com/");
        } else if (siteKey.equalsIgnoreCase("buzzfees")) {
            webView.loadUrl("https://buzzfeed.com/");
        } else if (siteKey.equalsIgnoreCase("freecharge")) {
            webView.loadUrl("https://freecharge.in/");
        } else if (siteKey.equalsIgnoreCase("paytm")) {
            webView.loadUrl("https://paytm.com/");
        } else if (siteKey.equalsIgnoreCase("mobiwiki")) {
            webView.loadUrl("https://www.mobikwik.com/");
        } else if (siteKey.equalsIgnoreCase("airtel")) {
            webView.loadUrl("https://www.airtel.in/");
        } else if (siteKey.equalsIgnoreCase("Vodafone")) {
            webView.loadUrl("https://www.vodafone.in");
        } else if (siteKey.equalsIgnoreCase("oxigen")) {
            webView.loadUrl("https://oxigenwallet.com/");
        } else if (siteKey.equalsIgnoreCase("paymoney")) {
            webView.loadUrl("https://payumoney.com/");
        } else if (siteKey.equalsIgnoreCase("vimeo")) {
            webView.loadUrl("http://vimeo.com/");
        } else if (siteKey.equalsIgnoreCase("metacafe")) {
            webView.loadUrl("https://metacafe.com/");
        } else if (siteKey.equalsIgnoreCase("hotstar")) {
            webView.loadUrl("https://www.hotstar.com/");
        } else if (siteKey.equalsIgnoreCase("netflix")) {
            webView.loadUrl("https://netflix.com/");
        } else if (siteKey.equalsIgnoreCase("veoh")) {
            webView.loadUrl("https://veoh.com/");
        } else if (siteKey.equalsIgnoreCase("the internet archive")) {
            webView.loadUrl("https://archive.org/");
        } else if (siteKey.equalsIgnoreCase("crackle")) {
            webView.loadUrl("https://crackle.com/");
        } else if (siteKey.equalsIgnoreCase("gag")) {
            webView.loadUrl("https://9gag.com/");
        } else if (siteKey.equalsIgnoreCase("ted")) {
            webView.loadUrl("https://ted.com/");
        } else if (siteKey.equalsIgnoreCase("flipkart")) {
            webView.loadUrl("https://flipkart.com/");
        } else if (siteKey.equalsIgnoreCase("amazon")) {
            webView.loadUrl("https://amazon.in/");
        } else if (siteKey.equalsIgnoreCase("snapdeal")) {
            webView.loadUrl("https://snapdeal.com/");
        } else if (siteKey.equalsIgnoreCase("jabong")) {
            webView.loadUrl("https://jabong.com/");
        } else if (siteKey.equalsIgnoreCase("myntra")) {
            webView.loadUrl("https://myntra.com/");
        } else if (siteKey.equalsIgnoreCase("homeshop")) {
            webView.loadUrl("https://www.homeshop18.com/");
        } else if (siteKey.equalsIgnoreCase("paytm")) {
            webView.loadUrl("https://paytm.com/");
        } else if (siteKey.equalsIgnoreCase("shopclues")) {
            webView.loadUrl("https://shopclues.com/");
        } else if (siteKey.equalsIgnoreCase("fynd")) {
            webView.loadUrl("https://www.fynd.com/");
        } else if (siteKey.equalsIgnoreCase("voonik")) {
            webView.loadUrl("https://m.voonik.com");
        } else if (siteKey.equalsIgnoreCase("ebay")) {
            webView.loadUrl("https://in.ebay.com/");
        } else if (siteKey.equalsIgnoreCase("limeroad")) {
            webView.loadUrl("https://limeroad.com/");
        } else if (siteKey.equalsIgnoreCase("yepme")) {
            webView.loadUrl("https://yepme.com/");
        } else if (siteKey.equalsIgnoreCase("ajio")) {
            webView.loadUrl("https://www.ajio.in/");
        } else if (siteKey.equalsIgnoreCase("craftvilla")) {
            webView.loadUrl("https://craftsvilla.com/");
        } else if (siteKey.equalsIgnoreCase("aliexpress")) {
            webView.loadUrl("https://aliexpress.com/");
        } else if (siteKey.equalsIgnoreCase("abof")) {
            webView.loadUrl("https://abof.com/");
        } else if (siteKey.equalsIgnoreCase("koovs")) {
            webView.loadUrl("https://koovs.com/");
        } else if (siteKey.equalsIgnoreCase("kraftly")) {
            webView.loadUrl("https://kraftly.com/");
        } else if (siteKey.equalsIgnoreCase("pechmode")) {
            webView.loadUrl("https://peachmode.com/");
        } else if (siteKey.equalsIgnoreCase("shoppesstop")) {
            webView.loadUrl("https://shoppersstop.com/");
        } else if (siteKey.equalsIgnoreCase("cutewish")) {
            webView.loadUrl("https://cute.wish.com/");
        } else if (siteKey.equalsIgnoreCase("daraz")) {
            webView.loadUrl("https://www.daraz.pk/");
        } else if (siteKey.equalsIgnoreCase("infibeam")) {
            webView.loadUrl("https://www.suvideals.ooo/");
        } else if (siteKey.equalsIgnoreCase("jumia")) {
            webView.loadUrl("https://www.jumia.com.ng/");
        } else if (siteKey.equalsIgnoreCase("chrono")) {
            webView.loadUrl("https://www.chrono24.in/");
        } else if (siteKey.equalsIgnoreCase("jomashop")) {
            webView.loadUrl("https://www.jomashop.com/");
        } else if (siteKey.equalsIgnoreCase("rolex")) {
            webView.loadUrl("https://www.rolex.com/");
        } else if (siteKey.equalsIgnoreCase("ashford")) {
            webView.loadUrl("https://www.ashford.com/");
        } else if (siteKey.equalsIgnoreCase("jamesedition")) {
            webView.loadUrl("https://www.jamesedition.com/");
        } else if (siteKey.equalsIgnoreCase("rado")) {
            webView.loadUrl("https://www.rado.com/");
        } else if (siteKey.equalsIgnoreCase("fastrack")) {
            webView.loadUrl("https://www.fastrack.in/");
        } else if (siteKey.equalsIgnoreCase("fossil")) {
            webView.loadUrl("https://www.fossil.com/in/en.html");
        } else if (siteKey.equalsIgnoreCase("shopworn")) {
            webView.loadUrl("https://www.shopworn.com/");
        } else if (siteKey.equalsIgnoreCase("casio")) {
            webView.loadUrl("https://www.casio.com/");
        } else if (siteKey.equalsIgnoreCase("timex")) {
            webView.loadUrl("https://www.timex.com/");
        } else if (siteKey.equalsIgnoreCase("titan")) {
            webView.loadUrl("https://www.titan.co.in/");
        } else if (siteKey.equalsIgnoreCase("sonata")) {
            webView.loadUrl("https://www.sonatawatches.in/");
        } else if (siteKey.equalsIgnoreCase("maxima")) {
            webView.loadUrl("https://www.maximawatches.com/");
        } else if (siteKey.equalsIgnoreCase("skagen")) {
            webView.loadUrl("https://www.skagen.com/");
        } else if (siteKey.equalsIgnoreCase("benzer")) {
            webView.loadUrl("https://www.benzerworld.com/");
        } else if (siteKey.equalsIgnoreCase("puma")) {
            webView.loadUrl("https://in.puma.com/");
        } else if (siteKey.equalsIgnoreCase("columbia")) {
            webView.loadUrl("https://www.columbiasportswear.co.in/");
        } else if (siteKey.equalsIgnoreCase("woodland")) {
            webView.loadUrl("https://www.woodlandworldwide.com/");
        } else if (siteKey.equalsIgnoreCase("nike")) {
            webView.loadUrl("https://www.nike.com/in/");
        } else if (siteKey.equalsIgnoreCase("crocs")) {
            // The trailing question mark is part of the literal and is sent with an empty query
            // string.
            webView.loadUrl("https://shopcrocs.in/?");
        } else if (siteKey.equalsIgnoreCase("lotto")) {
            webView.loadUrl("https://www.lotto.it/");
        } else if (siteKey.equalsIgnoreCase("liberty")) {
            webView.loadUrl("https://www.libertyshoesonline.com/");
        } else if (siteKey.equalsIgnoreCase("converse")) {
            webView.loadUrl("https://www.converse.com/country-language-selector");
        } else if (siteKey.equalsIgnoreCase("redchief")) {
            webView.loadUrl("https://www.redchief.in/");
        } else if (siteKey.equalsIgnoreCase("levis")) {
            webView.loadUrl("https://www.levi.in/");
        } else if (siteKey.equalsIgnoreCase("reebok")) {
            webView.loadUrl("https://shop4reebok.com/");
        } else if (siteKey.equalsIgnoreCase("bata")) {
            webView.loadUrl("https://www.bata.com/");
        } else if (siteKey.equalsIgnoreCase("fila")) {
            // Some keys open a listing or search page on another site rather than a site root,
            // with its query string passed as is.
            webView.loadUrl("https://www.amazon.in/Fila-Shoes/b?ie=UTF8&node=4510734031");
        } else if (siteKey.equalsIgnoreCase("gitanjali")) {
            webView.loadUrl("https://www.gitanjalijewellerssbd.com/");
        } else if (siteKey.equalsIgnoreCase("bluestone")) {
            webView.loadUrl("https://www.bluestone.com/");
        } else if (siteKey.equalsIgnoreCase("voylla")) {
            webView.loadUrl("https://www.voylla.com/");
        } else if (siteKey.equalsIgnoreCase("malabar")) {
            webView.loadUrl("https://www.malabargoldanddiamonds.com/");
        } else if (siteKey.equalsIgnoreCase("caratlane")) {
            webView.loadUrl("https://www.caratlane.com/");
        } else if (siteKey.equalsIgnoreCase("swaroski")) {
            webView.loadUrl("https://www.swarovski.com/");
        } else if (siteKey.equalsIgnoreCase("nakshatra")) {
            webView.loadUrl("https://nakshatragoldanddiamonds.com/");
        } else if (siteKey.equalsIgnoreCase("tbz")) {
            webView.loadUrl("https://www.tbztheoriginal.com/");
        } else if (siteKey.equalsIgnoreCase("kalyanjwelers")) {
            webView.loadUrl("https://www.kalyanjewellers.net/");
        } else if (siteKey.equalsIgnoreCase("pcjewels")) {
            webView.loadUrl("https://www.pcjeweller.com/");
        } else if (siteKey.equalsIgnoreCase("tanishq")) {
            webView.loadUrl("https://www.tanishq.co.in/");
        } else if (siteKey.equalsIgnoreCase("mr_voonik")) {
            webView.loadUrl("https://m.voonik.com/collections/men");
        } else if (siteKey.equalsIgnoreCase("levismen")) {
            webView.loadUrl("https://www.levi.in/men-1");
        } else if (siteKey.equalsIgnoreCase("us_polo_assn")) {
            webView.loadUrl("https://uspoloassn.nnnow.com/");
        } else if (siteKey.equalsIgnoreCase("peterengland")) {
            webView.loadUrl("https://www.peterengland.com/");
        } else if (siteKey.equalsIgnoreCase("wrangler")) {
            webView.loadUrl("https://www.wrangler-ap.com/in");
        } else if (siteKey.equalsIgnoreCase("fm")) {
            webView.loadUrl("https://flyingmachine.nnnow.com");
        } else if (siteKey.equalsIgnoreCase("gap")) {
            webView.loadUrl("https://gap.nnnow.com/gap-men-clothing");
        } else if (siteKey.equalsIgnoreCase("pumamen")) {
            webView.loadUrl("https://in.puma.com/in/en/men/clothing/t-shirts-and-tops/");
        } else if (siteKey.equalsIgnoreCase("pepejeans")) {
            webView.loadUrl("https://www.pepejeans.com/en_int/men");
        } else if (siteKey.equalsIgnoreCase("pantaloons")) {
            // Query parameters such as page and sort order are fixed in the literal, so this key
            // always opens the first page of that listing in that order.
            webView.loadUrl("https://www.pantaloons.com/c/men/shirts-187?source=menu&page=1&orderway=asc&orderby=position");
        } else if (siteKey.equalsIgnoreCase("allensolly")) {
            webView.loadUrl("https://www.allensolly.com/category/men/3?source=menu&page=1");
        } else if (siteKey.equalsIgnoreCase("louis_phillippe")) {
            webView.loadUrl("https://www.louisphilippe.com/");
        } else if (siteKey.equalsIgnoreCase("jack_jones")) {
            webView.loadUrl("https://www.jackjones.in/");
        } else if (siteKey.equalsIgnoreCase("mufti")) {
            webView.loadUrl("https://www.muftijeans.in/shirts.html");
        } else if (siteKey.equalsIgnoreCase("izod")) {
            webView.loadUrl("https://izod.partnerbrands.com/en");
        } else if (siteKey.equalsIgnoreCase("voonik")) {
            webView.loadUrl("https://m.voonik.com");
        } else if (siteKey.equalsIgnoreCase("shein")) {
            webView.loadUrl("https://www.shein.in/");
        } else if (siteKey.equalsIgnoreCase("offloo")) {
            webView.loadUrl("https://offloo.com/");
        } else if (siteKey.equalsIgnoreCase("rose_gal")) {
            webView.loadUrl("https://www.rosegal.com/women-109/");
        } else if (siteKey.equalsIgnoreCase("veromoda")) {
            webView.loadUrl("https://www.veromoda.in/");
        } else if (siteKey.equalsIgnoreCase("w")) {
            webView.loadUrl("https://wforwoman.com/");
        } else if (siteKey.equalsIgnoreCase("biba")) {
            webView.loadUrl("https://www.biba.in/");
        } else if (siteKey.equalsIgnoreCase("zivane")) {
            webView.loadUrl("https://www.zivame.com/");
        } else if (siteKey.equalsIgnoreCase("pantaloonswomen")) {
            webView.loadUrl("https://www.pantaloons.com/c/women/dresses-203?source=menu&page=1&orderway=asc&orderby=position");
        } else if (siteKey.equalsIgnoreCase("pepejeansw")) {
            webView.loadUrl("https://www.pepejeans.com/en_int/women");
        } else if (siteKey.equalsIgnoreCase("clovia")) {
            webView.loadUrl("https://www.clovia.com/");
        } else if (siteKey.equalsIgnoreCase("misschase")) {
            webView.loadUrl("https://misschase.com/");
        } else if (siteKey.equalsIgnoreCase("firstcry")) {
            webView.loadUrl("https://www.firstcry.com/");
        } else if (siteKey.equalsIgnoreCase("hopscotch")) {
            webView.loadUrl("https://www.hopscotch.in/");
        } else if (siteKey.equalsIgnoreCase("alexandalexa")) {
            webView.loadUrl("https://www.alexandalexa.com/en");
        } else if (siteKey.equalsIgnoreCase("angels_basket")) {
            webView.loadUrl("https://www.angelsbasket.com/");
        } else if (siteKey.equalsIgnoreCase("munster_kids")) {
            webView.loadUrl("https://www.munsterkids.com/");
        } else if (siteKey.equalsIgnoreCase("nununu")) {
            webView.loadUrl("https://www.nununuworld.com/");
        } else if (siteKey.equalsIgnoreCase("pantaloonskids")) {
            webView.loadUrl("https://www.pantaloons.com/c/kids/29?source=menu");
        } else if (siteKey.equalsIgnoreCase("babycouture")) {
            webView.loadUrl("https://www.babycouture.in/");
        } else if (siteKey.equalsIgnoreCase("wattpad")) {
            webView.loadUrl("https://www.wattpad.com/");
        } else if (siteKey.equalsIgnoreCase("kobo")) {
            webView.loadUrl("https://www.kobo.com/");
        } else if (siteKey.equalsIgnoreCase("ibs")) {
            webView.loadUrl("https://ibsbookstore.com/");
        } else if (siteKey.equalsIgnoreCase("sapna")) {
            webView.loadUrl("https://www.sapnaonline.com/");
        } else if (siteKey.equalsIgnoreCase("kitaabworld")) {
            webView.loadUrl("https://kitaabworld.com/");
        } else if (siteKey.equalsIgnoreCase("reddit")) {
            webView.loadUrl("https://www.reddit.com/");
        } else if (siteKey.equalsIgnoreCase("bookchor")) {
            webView.loadUrl("https://www.bookchor.com/");
        } else if (siteKey.equalsIgnoreCase("crossword")) {
            webView.loadUrl("https://www.crossword.in/");
        } else if (siteKey.equalsIgnoreCase("bookadda")) {
            // The percent escapes are already encoded in the literal and are handed to loadUrl
            // without any further encoding.
            webView.loadUrl("https://www.amazon.in/Books-BookAdda/s?rh=n%3A976389031%2Cp_6%3AA11VJZCJQ3FM4X");
        } else if (siteKey.equalsIgnoreCase("buybooks")) {
            webView.loadUrl("https://www.buybooksindia.com/");
        } else if (siteKey.equalsIgnoreCase("nhm")) {
            webView.loadUrl("https://www.nhm.in/shop/home.php");
        } else if (siteKey.equalsIgnoreCase("nammabooks")) {
            webView.loadUrl("https://nammabooks.com/");
        } else if (siteKey.equalsIgnoreCase("pepperfry")) {
            webView.loadUrl("https://www.pepperfry.com/");
        } else if (siteKey.equalsIgnoreCase("urbanladder")) {
            webView.loadUrl("https://www.urbanladder.com/");
        } else if (siteKey.equalsIgnoreCase("chumbak")) {
            webView.loadUrl("https://www.chumbak.com/fashion-and-beauty/");
        } else if (siteKey.equalsIgnoreCase("housesutra")) {
            webView.loadUrl("https://www.housesutra.com/");
        } else if (siteKey.equalsIgnoreCase("hometown")) {
            webView.loadUrl("https://www.hometown.in/");
        } else if (siteKey.equalsIgnoreCase("gulmoharlane")) {
            webView.loadUrl("https://www.gulmoharlane.com/");
        } else if (siteKey.equalsIgnoreCase("discernliving")) {
            webView.loadUrl("https://www.discernliving.com/");
        } else if (siteKey.equalsIgnoreCase("furlenco")) {
            webView.loadUrl("https://www.furlenco.com/");
        } else if (siteKey.equalsIgnoreCase("wooden_street")) {
            webView.loadUrl("https://www.woodenstreet.com/");
        } else if (siteKey.equalsIgnoreCase("cityfurnish")) {
            webView.loadUrl("https://cityfurnish.com");
        } else if (siteKey.equalsIgnoreCase("thearmchair")) {
            webView.loadUrl("https://www.thearmchair.in/");
        } else if (siteKey.equalsIgnoreCase("bentchair")) {
            webView.loadUrl("https://www.bentchair.com/");
        } else if (siteKey.equalsIgnoreCase("waahkart")) {
            webView.loadUrl("https://www.waahkart.com/");
        } else if (siteKey.equalsIgnoreCase("mypeachtree")) {
            webView.loadUrl("https://www.mypeachtree.co/");
        } else if (siteKey.equalsIgnoreCase("godrejinterlo")) {
            webView.loadUrl("https://www.godrejinterio.com/Godrejinterio/");
        } else if (siteKey.equalsIgnoreCase("zapple")) {
            webView.loadUrl("https://www.zapple.pk/collections/toys-and-games");
        } else if (siteKey.equalsIgnoreCase("ibhejo")) {
            webView.loadUrl("https://www.ibhejo.com/pages/baby-kids");
        } else if (siteKey.equalsIgnoreCase("toyologytoys")) {
            webView.loadUrl("https://www.toyologytoys.com/");
        } else if (siteKey.equalsIgnoreCase("ultragiftbox")) {
            webView.loadUrl("https://www.ultragiftbox.com/");
        } else if (siteKey.equalsIgnoreCase("ttoys")) {
            webView.loadUrl("https://www.ttoys.in/");
        } else if (siteKey.equalsIgnoreCase("joogift")) {
            webView.loadUrl("https://www.joogifts.com/kid-s-section");
        } else if (siteKey.equalsIgnoreCase("bebemoss")) {
            webView.loadUrl("https://bebemoss.com/");
        } else if (siteKey.equalsIgnoreCase("babiesbloomstore")) {
            webView.loadUrl("https://babiesbloomstore.com/");
        } else if (siteKey.equalsIgnoreCase("banggood")) {
            // This URL carries its own country and navigation parameters, so the page opens with
            // those values set no matter where the device is.
            webView.loadUrl("https://www.banggood.in/Wholesale-Toys-Hobbies-and-Robot-c-133.html?akmClientCountry=IN&from=nav");
        } else if (siteKey.equalsIgnoreCase("gmail")) {
            // The mail branches from here to the end load web sign-in pages inside this WebView,
            // where JavaScript is enabled as set above.
            webView.loadUrl("https://mail.google.com/mail/");
        } else if (siteKey.equalsIgnoreCase("yahoo")) {
            webView.loadUrl("https://in.yahoo.com/");
        } else if (siteKey.equalsIgnoreCase("outlook")) {
            webView.loadUrl("https://outlook.live.com/owa/");
        } else if (siteKey.equalsIgnoreCase("microsoft")) {
            webView.loadUrl("https://www.microsoft.com/en-in");
        } else if (siteKey.equalsIgnoreCase("office365")) {
            webView.loadUrl("https://www.office.com/");
        } else if (siteKey.equalsIgnoreCase("aol")) {
            webView.loadUrl("https://www.aol.com/");
        } else if (siteKey.equalsIgnoreCase("icloud")) {
            webView.loadUrl("https://www.icloud.com/");
        } else if (siteKey.equalsIgnoreCase("mail_ru")) {
            // This is the last key. A key that matches no branch reaches the end of the chain
            // without any loadUrl call, so the WebView stays blank and the progress bar keeps
            // whatever visibility the layout gave it.
            webView.loadUrl("https://mail.ru/");
        }
    }

    /**
     * Back navigation leaves the activity and does not step back through the WebView's page
     * history. Pages the user followed inside the view are therefore not revisited by back
     * presses.
     */
    @Override
    public void onBackPressed() {

        // A new AdManager is built on each back press with this activity as its argument, and its
        // onBackPressed runs before the activity's own back handling.
        new AdManager(this).onBackPressed();
        // Called after the AdManager call, so that call runs while the activity is still in place.
        // With no other back callbacks registered, the default handling finishes the activity.
        super.onBackPressed();
    }

    /**
     * Makes link navigation stay inside this WebView, and shows the progress bar for each
     * navigation it takes over.
     */
    private class UrlOverrideClient extends WebViewClient {
        /**
         * Returning true tells the WebView the host handled the URL. The WebView therefore does
         * not start its own navigation for it, and the loadUrl call below does the load instead.
         */
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            // The bar is made visible before the load begins, so it shows while the new page is
            // fetched.
            progressBar.setVisibility(View.VISIBLE);
            // Reloads the requested URL in the same view, so tapped links open here and not in an
            // outside app.
            view.loadUrl(url);
            // Without returning true, the WebView would also act on the URL itself, in addition to
            // the loadUrl call just made.
            return true;
        }
    }

    /**
     * This is the client installed in onCreate. It changes progress UI only when a page finishes,
     * and leaves link handling to WebViewClient's default behavior.
     */
    private class ProgressClient extends WebViewClient {

        /**
         * Passes straight through to the base class and changes no UI when a page starts.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Only the base behavior runs here. The progress bar's visibility is not touched at
            // page start.
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Fires after each page load completes, including loads reached through redirects or link
         * taps inside the view.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            // The base class runs first, then the bar is hidden, so the hide comes after default
            // finish handling for every completed page.
            super.onPageFinished(view, url);
            // GONE removes the bar from layout as well as hiding it, so the WebView can take back
            // the space the bar held, depending on how the layout positions it.
            progressBar.setVisibility(View.GONE);
        }
    }
}
