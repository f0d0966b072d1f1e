/*
 * Shows watch shops in a full-screen grid, pairing each drawable with the label at the same index
 * and handing both arrays to IconGridAdapter. A banner ad goes into ad_view on the shared
 * fragment_one layout, and the toolbar reads "Watch". Tapping a cell builds a WebViewActivity
 * intent with the label and passes it to AdManager instead of starting it directly. The back arrow
 * and the system back key both run AdManager's onBackPressed before the normal back handling.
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

public class Watches extends AppCompatActivity {
    /**
     * Fifteen drawables, matched by position to the fifteen labels in productNames. The trailing
     * comma after the last one adds nothing.
     */
    Integer[] productImages = {

            R.drawable.chrono,
            R.drawable.jomashop,
            R.drawable.rolex,
            R.drawable.ashford,
            R.drawable.jamesedition,
            R.drawable.rado,
            R.drawable.fastrack,
            R.drawable.fossil,
            R.drawable.shopworn,
            R.drawable.casio,
            R.drawable.timex,
            R.drawable.titan,
            R.drawable.sonata,
            R.drawable.maxima,
            R.drawable.skagen,

    };

    /**
     * The adapter's click callback supplies one of these strings, and it is then sent to
     * WebViewActivity.
     */
    String[] productNames = {
            "chrono",
            "jomashop",
            "rolex",
            "ashford",
            "jamesedition",
            "rado",
            "fastrack",
            "fossil",
            "shopworn",
            "casio",
            "timex",
            "titan",
            "sonata",
            "maxima",
            "skagen"

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);

        LinearLayout linearLayout = findViewById(R.id.ad_view);
        // The banner loader is created for its side effect on ad_view; no reference is kept.
        new BannerAdLoader(Watches.this, linearLayout);

        GridView gridView = findViewById(R.id.grid);

        ImageView backbtn=findViewById(R.id.backbtn1);
        TextView texttoolbar=findViewById(R.id.texttoolbar);
        texttoolbar.setText("Watch");

        // The arrow reuses the overridden back path so it also reaches the AdManager call.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        IconGridAdapter iconGridAdapter = new IconGridAdapter(Watches.this, productImages, productNames);
        gridView.setAdapter(iconGridAdapter);

        iconGridAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {
                Intent intent = new Intent(Watches.this, WebViewActivity.class);
                // The tapped label travels under the shared "General" key.
                intent.putExtra("General", label);
                // AdManager receives the prepared intent; this activity never calls startActivity
                // itself.
                new AdManager(Watches.this, intent);
            }
        });
    }
    @Override
    public void onBackPressed() {

        // Runs before the superclass finishes this activity on back.
        new AdManager(Watches.this).onBackPressed();
        super.onBackPressed();
    }
}
