/*
 * Shows a full-screen grid of footwear shops under a banner ad. Each shop is drawn from two
 * parallel arrays that share an index. A tapped cell's label is put in an intent for
 * WebViewActivity, and that intent is passed to AdManager rather than started here. The toolbar
 * back button and the system back key both go through onBackPressed, which runs an AdManager call
 * before the activity closes.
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

public class Footware extends AppCompatActivity {

    /**
     * Drawables matched by position to productNames, so both arrays must keep the same order and
     * length (14 each). Moving or adding an entry in one array without the other pairs an icon
     * with the wrong label.
     */
    Integer[] productImages = {

            R.drawable.benzer,
            R.drawable.puma,
            R.drawable.columbia,
            R.drawable.woodland,
            R.drawable.nike,
            R.drawable.crocs,
            R.drawable.lotto,
            R.drawable.liberty,
            R.drawable.converse,
            R.drawable.redchief,
            R.drawable.levis,
            R.drawable.reebok,
            R.drawable.bata,
            R.drawable.fila
    };

    String[] productNames = {

            "benzer",
            "puma",
            "columbia",
            "woodland",
            "nike",
            "crocs",
            "lotto",
            "liberty",
            "converse",
            "redchief",
            "levis",
            "reebok",
            "bata",
            "fila"

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);

        LinearLayout linearLayout = findViewById(R.id.ad_view);
        // Banner loading starts as soon as the shared fragment_one layout is inflated, before the
        // grid is set up.
        new BannerAdLoader(Footware.this, linearLayout);


        GridView gridView = findViewById(R.id.grid);

        ImageView backbtn=findViewById(R.id.backbtn1);
        TextView texttoolbar=findViewById(R.id.texttoolbar);
        // Only this title and the two arrays set this screen apart from the other shopping screens
        // that use the same layout.
        texttoolbar.setText("Footware");

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the toolbar arrow through the same overridden back path as the hardware
                // key, so both trigger the AdManager call.
                onBackPressed();
            }
        });


        IconGridAdapter iconGridAdapter = new IconGridAdapter(Footware.this, productImages, productNames);
        gridView.setAdapter(iconGridAdapter);

        iconGridAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {
                Intent intent = new Intent(Footware.this, WebViewActivity.class);
                intent.putExtra("General", label);
                // The label sent under the "General" key is whatever string the adapter's click
                // callback supplies.
                new AdManager(Footware.this, intent);
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Runs before super.onBackPressed so the AdManager call happens while this activity is
        // still open.
        new AdManager(Footware.this).onBackPressed();
        super.onBackPressed();
    }
}
