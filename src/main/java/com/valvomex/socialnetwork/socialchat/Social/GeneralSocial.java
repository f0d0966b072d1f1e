/*
 * Shows a full-screen grid of 27 site icons, with a banner ad in the ad_view container. A tap
 * sends the tapped label to WebViewActivity, but only after an ad step. The icon and label arrays
 * go together to IconGridAdapter, which reports taps back here through ItemClickListener.
 * AdManager then holds the intent until its ad flow ends, and starts it at that point. The toolbar
 * back image and the system back key both pass through AdManager's back handling before the
 * activity closes.
 */
package com.valvomex.socialnetwork.socialchat.Social;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvomex.socialnetwork.socialchat.R;
import com.valvomex.socialnetwork.socialchat.WebViewActivity;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.callback.ItemClickListener;

public class GeneralSocial extends AppCompatActivity {
    /**
     * Parallel to icons: the label at index i is sent for the icon at index i. Both arrays must
     * keep the same order and the same length, which is 27 each.
     */
    private String[] labels={"Facebook","Twitter","Instagram","Snapchat","Pintrest","LinkedIn","Flicker",
            "Skype","Vine","Google Plus","Quaro","Tumblr","Reddit","Trivago","Sound Cloud","bitly",
            "box","devianart","digg","lastfm","medium","mylife","odnoklassniki","photobucket","slack",
            "wayn","wehearit"};


    public Integer[] icons = {
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.insta,
            R.drawable.snap,
            R.drawable.pinterest,
            R.drawable.linkedin,
            R.drawable.flicker,
            R.drawable.skype,
            R.drawable.vine,
            R.drawable.googlk,
            R.drawable.quaro,
            R.drawable.tumblr,
            R.drawable.reddit,
            R.drawable.trivago,
            R.drawable.soundcloud,
            R.drawable.bitly,
            R.drawable.box,
            R.drawable.devianart,
            R.drawable.digg,
            R.drawable.lastfm,
            R.drawable.medium,
            R.drawable.mylife,
            R.drawable.odnoklassniki,
            R.drawable.photobucket,
            R.drawable.slack,
            R.drawable.wayn,
            R.drawable.wehearit
    };



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window, ahead of inflating the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);
        TextView textView = findViewById(R.id.texttoolbar);
        textView.setText("GENERAL");
        final LinearLayout layout=findViewById(R.id.ad_view);

        // The constructor starts the banner load at once. No reference is kept, because its own
        // listeners fill the layout.
        new BannerAdLoader(GeneralSocial.this, layout);

        final GridView grid= findViewById(R.id.grid);
       ImageView backbtn= findViewById(R.id.backbtn1);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        IconGridAdapter adapter = new IconGridAdapter(this, icons, labels);
        grid.setAdapter(adapter);

        // Must be registered before any cell is tapped, because the adapter calls the listener
        // without a null check.
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {
                Intent intent = new Intent(GeneralSocial.this, WebViewActivity.class);
                // The label travels under the extra key "General". The AdManager constructor shows
                // a wait dialog, runs its ad chain and starts this intent only when that chain
                // ends.
                intent.putExtra("General", label);
                new AdManager(GeneralSocial.this, intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        // StartApp gets the back event first, then the activity finishes as usual.
        new AdManager(this).onBackPressed();
        super.onBackPressed();
    }
}
