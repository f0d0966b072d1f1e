/*
 * Shows a full-screen "Kids Cloths" grid of store tiles; a tap sends that tile's name under the
 * "General" extra to WebViewActivity by way of AdManager. It follows the same onCreate steps as
 * jewellerry, with the banner ad, toolbar title, back icon and IconGridAdapter over two parallel
 * arrays.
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

public class kidscloths extends AppCompatActivity {

    /**
     * Eight entries in each array, matched by index. The labels are what get sent and need not
     * equal the drawable names; the seventh label differs from its drawable.
     */
    Integer[] icons={R.drawable.firstcry,R.drawable.hopscotch,R.drawable.alexandalexa,R.drawable.angels_basket,R.drawable.munster_kids,R.drawable.nununu,R.drawable.pantaloons,R.drawable.babycouture};
    String[] siteNames={"firstcry","hopscotch","alexandalexa","angels_basket","munster_kids","nununu","pantaloonskids","babycouture"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);

        LinearLayout ad_view =  findViewById(R.id.ad_view);
        new BannerAdLoader(this,ad_view);

        GridView gridView = findViewById(R.id.grid);

        TextView texttoolbar = findViewById(R.id.texttoolbar);
        texttoolbar.setText("Kids Cloths");

        ImageView backbtn1 =  findViewById(R.id.backbtn1);

        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Uses this class's onBackPressed, so the icon and the system back key behave the
               // same.
               onBackPressed();
            }
        });

        IconGridAdapter adapter = new IconGridAdapter(this, icons,siteNames);
        gridView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String name) {

                Intent i=new Intent(kidscloths.this, WebViewActivity.class);
                i.putExtra("General",name);
                new AdManager(kidscloths.this,i);
            }
        });

    }


    public void onBackPressed() {

        // The AdManager back step runs first; super.onBackPressed then finishes the activity.
        new AdManager(this).onBackPressed();
        super.onBackPressed();

    }
}
