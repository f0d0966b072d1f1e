/*
 * Shows a full-screen "Jewellery" grid of store tiles and opens the tapped store's name in
 * WebViewActivity. onCreate inflates the shared fragment_one layout, starts a banner ad in
 * ad_view, and binds an IconGridAdapter over the parallel icons and siteNames arrays. The adapter
 * callback wraps the name under the "General" key and hands the intent to AdManager.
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

public class jewellerry extends AppCompatActivity {

    /**
     * Index n of icons and siteNames describe the same tile, so both arrays hold eleven entries
     * and must change together.
     */
    Integer[] icons = {R.drawable.gitanjali,R.drawable.bluestone,R.drawable.voylla,R.drawable.malabar,R.drawable.caratlane,R.drawable.swaroski,R.drawable.nakshatra,R.drawable.tbz ,R.drawable.kalyanjwelers,R.drawable.pcjewels,R.drawable.tanishq };
    String[] siteNames={"gitanjali","bluestone","voylla","malabar","caratlane","swaroski","nakshatra","tbz","kalyanjwelers","pcjewels","tanishq"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);

        LinearLayout ad_view =  findViewById(R.id.ad_view);
        new BannerAdLoader(this,ad_view);

        // Only the adapter callback handles taps here; no position-based listener is set on the
        // grid.
        GridView gridView = findViewById(R.id.grid);

        TextView texttoolbar = findViewById(R.id.texttoolbar);
        texttoolbar.setText("Jewellery");

        ImageView backbtn1 =  findViewById(R.id.backbtn1);

        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

             onBackPressed();

            }

        });

        IconGridAdapter adapter = new IconGridAdapter(this,icons,siteNames);
        gridView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String name) {
                Intent i=new Intent(jewellerry.this, WebViewActivity.class);
               i.putExtra("General",name);
                new AdManager(jewellerry.this,i);
            }
        });

    }


    public void onBackPressed() {
        new AdManager(this).onBackPressed();
        super.onBackPressed();

    }
}
