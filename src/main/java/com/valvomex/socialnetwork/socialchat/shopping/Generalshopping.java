/*
 * Lists general shopping sites as a grid of icons with labels, built from two same-indexed arrays
 * passed to IconGridAdapter. onCreate makes the window full screen, inflates the shared
 * fragment_one layout, starts a banner ad in ad_view, titles the toolbar, and wires the back
 * arrow. A cell tap produces a WebViewActivity intent carrying the label, which goes to AdManager.
 * Back navigation, from the arrow or the system key, calls AdManager's onBackPressed before the
 * normal back handling.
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

public class Generalshopping extends AppCompatActivity {
  /**
   * Index i here pairs with index i in productNames. Both hold 25 entries, and the trailing comma
   * after the last drawable adds no element. Keep both arrays in step when editing.
   */
  Integer[] productImages = {
            R.drawable.flipkart,
            R.drawable.amazon,
            R.drawable.snapdeal,
            R.drawable.jabong,
            R.drawable.myntra,
            R.drawable.homeshop,
            R.drawable.paytm,
            R.drawable.shopclues,
            R.drawable.fynd,
            R.drawable.voonik,
            R.drawable.ebay,
            R.drawable.limeroad,
            R.drawable.yepme,
            R.drawable.ajio,
            R.drawable.craftvilla,
            R.drawable.aliexpress,
            R.drawable.abof,
            R.drawable.koovs,
            R.drawable.kraftly,
            R.drawable.pechmode,
            R.drawable.shoppesstop,
            R.drawable.cutewish,
            R.drawable.daraz,
            R.drawable.infibeam,
            R.drawable.jumia,

};


    /**
     * Labels match the drawable resource names one for one. The adapter's click callback returns a
     * label, which becomes the intent extra.
     */
    String[] productNames={

            "flipkart",
            "amazon",
            "snapdeal",
            "jabong",
            "myntra",
            "homeshop",
            "paytm",
            "shopclues",
            "fynd",
            "voonik",
            "ebay",
            "limeroad",
            "yepme",
            "ajio",
            "craftvilla",
            "aliexpress",
            "abof",
            "koovs",
            "kraftly",
            "pechmode",
            "shoppesstop",
            "cutewish",
            "daraz",
            "infibeam",
            "jumia"

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flags are set right after super.onCreate and before setContentView, as on
        // the other shopping screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);

        LinearLayout linearLayout = findViewById(R.id.ad_view);
        // The banner loader gets this activity and the ad_view container; nothing keeps the
        // returned object.
        new BannerAdLoader(Generalshopping.this, linearLayout);

        GridView gridView = findViewById(R.id.grid);
        ImageView backbtn=findViewById(R.id.backbtn1);
        // The arrow calls the overridden onBackPressed, so it goes through the same ad step as the
        // system back key.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        TextView texttoolbar=findViewById(R.id.texttoolbar);
        // Sets the title shown in the shared layout's toolbar for this list.
        texttoolbar.setText("General");


        IconGridAdapter iconGridAdapter = new IconGridAdapter(Generalshopping.this, productImages,productNames);
        gridView.setAdapter(iconGridAdapter);
        iconGridAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {
                Intent intent = new Intent(Generalshopping.this, WebViewActivity.class);
                // The extra key matches the other shopping screens. Only the tapped label changes
                // between them.
                intent.putExtra("General", label);
                // The intent is not started here; it is handed to AdManager along with this
                // activity.
                new AdManager(Generalshopping.this, intent);
            }
        });
    }
    @Override
    public void onBackPressed() {

        // The AdManager call comes first, so it runs while the activity is still open; super then
        // does the default back handling.
        new AdManager(Generalshopping.this).onBackPressed();
        super.onBackPressed();
    }
}
