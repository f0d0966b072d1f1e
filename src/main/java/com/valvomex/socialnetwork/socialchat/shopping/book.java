/*
 * Shows a full-screen grid of book-store tiles titled "Book", loads a banner ad into ad_view, and
 * turns taps into outbound intents. Two listeners sit on the same grid. The IconGridAdapter
 * callback sends the tapped tile's site name to WebViewActivity under the "General" extra. The
 * GridView's own item listener maps the tapped position to a fixed store address, first aimed at
 * one app package and, if ActivityNotFoundException comes back, rebuilt as a plain link. Every
 * intent and the back press go to AdManager instead of being started here, and each grid tap
 * overwrites the shared pendingIntent field.
 */
package com.valvomex.socialnetwork.socialchat.shopping;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvomex.socialnetwork.socialchat.R;
import com.valvomex.socialnetwork.socialchat.Social.IconGridAdapter;
import com.valvomex.socialnetwork.socialchat.WebViewActivity;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.callback.ItemClickListener;

public class book extends AppCompatActivity {
    GridView gridView;
    /**
     * Shared by all switch cases and overwritten on every grid tap, so it only holds the intent
     * from the latest tap. Despite the name it is a plain Intent, not an
     * android.app.PendingIntent.
     */
    Intent pendingIntent;

    /**
     * Parallel to siteNames and to the switch below: index n in each array and case n describe the
     * same tile, so all three must be edited together. There are twelve entries, giving grid
     * positions 0 to 11.
     */
    Integer[] icons = {R.drawable.warrpad,R.drawable.kobo,R.drawable.ibs,R.drawable.sapna,R.drawable.kitaabworld,R.drawable.reddit,R.drawable.bookchor ,R.drawable.crossword,R.drawable.bookadda,R.drawable.buybooks,R.drawable.nhm,R.drawable.nammabooks};
    /**
     * These labels, not addresses, are what the adapter callback forwards; tapping the first tile
     * sends the first string here.
     */
    String[] siteNames={"wattpad","kobo","ibs","sapna","kitaabworld","reddit","bookchor","crossword","bookadda","buybooks","nhm","nammabooks"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window, and is set before setContentView so the layout is
        // inflated into the full-screen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // fragment_one is also used by jewellerry and kidscloths. It must define ad_view, grid,
        // texttoolbar and backbtn1, because a missing id makes findViewById return null and the
        // calls below throw NullPointerException.
        setContentView(R.layout.fragment_one);

        LinearLayout ad_view =  findViewById(R.id.ad_view);
        // The loader instance is not stored, so only work started by its constructor reaches
        // ad_view.
        new BannerAdLoader(this,ad_view);

        gridView =  findViewById(R.id.grid);

        TextView texttoolbar = findViewById(R.id.texttoolbar);
        texttoolbar.setText("Book");

        ImageView backbtn1 =  findViewById(R.id.backbtn1);

        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // Goes through the overridden onBackPressed below, so the toolbar icon gets the
               // same AdManager step as the system back button.
               onBackPressed();

            }
        });

        // The adapter gets both parallel arrays and reports taps by site name rather than by
        // position.
        IconGridAdapter adapter = new IconGridAdapter(this, icons,siteNames);
        gridView.setAdapter(adapter);

        // Both this callback and the GridView listener below are registered; which of them a tap
        // reaches depends on how IconGridAdapter wires clicks on its tiles.
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String name) {
                Intent i=new Intent(book.this, WebViewActivity.class);
                // The site label is the only data the web screen receives from this tap.
                i.putExtra("General",name);
                // Passed to AdManager instead of startActivity, so whether and when the screen
                // opens is up to AdManager.
                new AdManager(book.this,i);
            }
        });

    // Open the store's app if it is installed, otherwise its site
    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // i is the zero-based tile index, so case n must match the n-th icon; for example,
            // tapping the second tile gives i = 1 and runs case 1. A position with no case matches
            // nothing, and the tap is ignored.
            switch (i)
            {
                case 0:
                    // Pairing the web address with setPackage limits resolution to that one app.
                    // If it is not installed, starting this intent throws
                    // ActivityNotFoundException.
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://www.wattpad.com/"));
                    pendingIntent.setPackage( "com.wattpad.android" );
                    // The catch only sees that exception if it escapes the AdManager constructor,
                    // which needs AdManager to start the activity right away and not catch the
                    // exception itself.
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        // Same address with no package, so any installed handler for web links,
                        // normally a browser, can open it.
                        Intent browserIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://www.wattpad.com/" ) );
                        new AdManager(book.this,browserIntent);
                    }
                    break;

                // Same app-first, link-fallback steps as case 0, for the second tile.
                case 1:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "https://www.kobo.com/in/en" ) );
                    pendingIntent.setPackage( "www.kobo.com.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        Intent browserIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "https://www.kobo.com/in/en" ) );
                        new AdManager(book.this,browserIntent);
                    }
                    break;

                case 2:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://ibsbookstore.com/" ) );
                    pendingIntent.setPackage( "com.ibsbookstore.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        // Each case repeats its address literal in the fallback, so changing a
                        // store's address means editing both copies.
                        Intent browserIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://ibsbookstore.com/" ) );
                        new AdManager(book.this,browserIntent);
                    }
                    break;
                case 3:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://sapnaonline.com/" ) );
                    pendingIntent.setPackage( "com.sapnaonline.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        // From this case on, the fallback reassigns pendingIntent rather than
                        // using a local, so after a failed app launch the field holds the
                        // package-less intent.
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://sapnaonline.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 4:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://kitaabworld.com/" ) );
                    pendingIntent.setPackage( "com.kitaabworld.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://kitaabworld.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 5:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://books.rediff.com/" ) );
                    pendingIntent.setPackage( "books.rediff.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://books.rediff.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 6:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://www.bookchor.com/"  ) );
                    pendingIntent.setPackage( "com.bookchor.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://www.bookchor.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 7:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "https://www.crossword.in/" ) );
                    pendingIntent.setPackage( "com.crossword.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "https://www.crossword.in/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 8:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://blog.bookadda.com/" ) );
                    pendingIntent.setPackage( "com.crossbookaddaword.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://blog.bookadda.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 9:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://www.buybooksindia.com/") );
                    pendingIntent.setPackage( "com.buybooksindia.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://www.buybooksindia.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 10:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://www.shopmebook.com/" ) );
                    pendingIntent.setPackage( "com.shopmebook.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://www.shopmebook.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 11:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://www.nhm.in" ) );
                    pendingIntent.setPackage( "casio.com.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://www.nhm.in" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 12:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://nammabooks.com/" ) );
                    pendingIntent.setPackage( "nammabooks.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://nammabooks.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
                case 13:
                    pendingIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse( "http://www.booksmela.com/" ) );
                    pendingIntent.setPackage( "com.booksmela.android" );
                    try {
                        new AdManager(book.this,pendingIntent);
                    }
                    catch (ActivityNotFoundException e) {
                        pendingIntent = new Intent( Intent.ACTION_VIEW,
                                Uri.parse( "http://www.booksmela.com/" ) );
                        new AdManager(book.this,pendingIntent);
                    }
                    break;
            }
        }
    });

    }
    /**
     * Builds a fresh AdManager on each back press and runs its back step before the activity's
     * own, so that step happens before this screen closes.
     */
    @Override
    public void onBackPressed() {
        new AdManager(this).onBackPressed();
        // The default handling here is what finishes the activity; without it, back would only
        // trigger the AdManager step.
        super.onBackPressed();
       }
    }
