/*
 * Presents home and furniture shops as a full-screen icon grid on the shared fragment_one layout,
 * with a banner ad loaded into ad_view. productImages and productNames are read together by
 * IconGridAdapter, and their shared index links each icon to its label. A tap sends the label to
 * WebViewActivity through an intent passed to AdManager. Leaving the screen, from the arrow or the
 * back key, first calls AdManager's onBackPressed and then the default handler.
 */
package com.valvomex.socialnetwork.socialchat.shopping;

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
import com.valvomex.socialnetwork.socialchat.Social.IconGridAdapter;
import com.valvomex.socialnetwork.socialchat.WebViewActivity;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.callback.ItemClickListener;

public class Homefurniture extends AppCompatActivity {

    /**
     * Holds 14 drawables, the same count as productNames. The trailing comma does not add an
     * entry. An entry moved in only one array would pair a wrong icon with a label.
     */
    Integer[] productImages = {
            R.drawable.pepperfry,
            R.drawable.urbanladder,
            R.drawable.chumbak,
            R.drawable.hometown,
            R.drawable.gulmoharlane,
            R.drawable.discernliving,
            R.drawable.furlenco,
            R.drawable.wooden_street,
            R.drawable.cityfurnish,
            R.drawable.thearmchair,
            R.drawable.bentchair,
            R.drawable.waahkart,
            R.drawable.mypeachtree,
            R.drawable.godrejinterlo,


    };

    /**
     * The labels repeat the drawable names in the same order, including the underscore in one of
     * them.
     */
    String[] productNames = {
            "pepperfry",
            "urbanladder",
            "chumbak",
            "hometown",
            "gulmoharlane",
            "discernliving",
            "furlenco",
            "wooden_street",
            "cityfurnish",
            "thearmchair",
            "bentchair",
            "waahkart",
            "mypeachtree",
            "godrejinterlo"

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);

        LinearLayout linearLayout = findViewById(R.id.ad_view);
        // Starts the banner request into ad_view once the layout exists; the loader object itself
        // is not stored.
        new BannerAdLoader(Homefurniture.this, linearLayout);

        GridView gridView = findViewById(R.id.grid);

        TextView texttoolbar = findViewById(R.id.texttoolbar);
        texttoolbar.setText("Home & Furniture");

        ImageView backbtn = findViewById(R.id.backbtn1);
        // Sends the arrow through this class's onBackPressed, so it takes the same ad step as the
        // system back key.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        IconGridAdapter iconGridAdapter = new IconGridAdapter(Homefurniture.this, productImages,productNames);
        gridView.setAdapter(iconGridAdapter);
        iconGridAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {
                Intent intent = new Intent(Homefurniture.this, WebViewActivity.class);
                // Every shopping screen uses the "General" extra key; only the label value
                // differs.
                intent.putExtra("General", label);
                new AdManager(Homefurniture.this, intent);
            }
        });

    }
    @Override
    public void onBackPressed() {

        // Must come before super.onBackPressed, because the default handler finishes the activity.
        new AdManager(Homefurniture.this).onBackPressed();
        super.onBackPressed();
    }
}
